// Stand-in for androidx.compose.ui.unit.IntRect (survey name geometry.IntRect); a library internal that only merged library bodies use;
// compiles, never runs.
package geometry;

public class IntRect {
    public IntRect(Object... args) {
    }

    public int bottom;
    public int left;
    public int right;
    public int top;
    public <T> T height(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T width(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
