// Stand-in for foundation lazy-layout internals: LazyLayoutItemContentFactory (t0_2: a(index,key,type), b), LazyLayoutPinnabl (survey name a0.s_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class s_2 {
    public s_2(Object... args) {
    }

    /** The item's pinned-state holder (a.j(value) stores the value). */
    public Target a;

    public static class Target {
        public void j(Object value) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
