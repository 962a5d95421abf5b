// Stand-in for text.contextmenu): builder (h0.a_2 a items, b filters) (survey name h0.h); a library internal that only merged library bodies use;
// compiles, never runs.
package h0;

public class h {
    public h(Object... args) {
    }

    public static <T> T e(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
