// Stand-in for androidx.compose.ui.unit.IntRect (survey name geometry.IntRect); a library internal that only merged library bodies use;
// compiles; width() and height() as the real ones.
package geometry;

public class IntRect {
    public IntRect(Object... args) {
    }

    public int bottom;
    public int left;
    public int right;
    public int top;
    public int height() { return bottom - top; }
    public int width() { return right - left; }
}
