// Renamed name of androidx.compose.ui.text.font.FontWeight: holds the real weight (field real); h = the weight.
package font;

public class TextWeight {
    public final androidx.compose.ui.text.font.FontWeight real;
    public final int h;

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.h = real.getWeight();
    }

    public static androidx.compose.ui.text.font.FontWeight real(Object weight) {
        return weight instanceof TextWeight ? ((TextWeight) weight).real : (androidx.compose.ui.text.font.FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike FontWeight, a bare FontWeight of equal weight is unequal here.
        return other instanceof TextWeight && ((TextWeight) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
