// Renamed name of androidx.compose.ui.text.font.FontWeight (same wrapper as font.TextWeight): h = the weight;
// constants j = Normal, l = SemiBold, m = Bold (lyrics: the current line m, the others j; by declaration order).
package c3;

public final class k_2 extends font.TextWeight {
    public static final k_2 j = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final k_2 l = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final k_2 m = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public k_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public k_2(int weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
