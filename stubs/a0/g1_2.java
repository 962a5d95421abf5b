// Stand-in for LazyLayoutPinnableItem owner (g1_2.h) (survey name a0.g1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class g1_2 {
    public g1_2(Object... args) {
    }

    public java.util.List h = new java.util.ArrayList();
}
