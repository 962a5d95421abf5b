// Stand-in for text.contextmenu): builder (h0.a_2 a items, b filters) (survey name i0.h); a library internal that only merged library bodies use;
// compiles, never runs.
package i0;

public class h {
    public h(Object... args) {
    }
}
