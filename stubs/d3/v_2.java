// Stand-in for ui text.input internals: TextFieldValue (v_2: a text, b selection, c composition) (survey name d3.v_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d3;

public class v_2 {
    public v_2(Object... args) {
    }

    /** annotatedString (y2.g_2; i = text) */
    public y2.g_2 a;
    public long b;
    public Object c;
    public <T> T addAll(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T clear(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T size(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
