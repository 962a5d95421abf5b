// Stand-in for item-animation store (h0_2.c) (survey name a0.h0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public Object c;
    public Object g;
    public Object o;
    public Object f(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
