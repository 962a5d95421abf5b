// Stand-in for foundation lazy-layout internals: LazyLayoutItemContentFactory (t0_2: a(index,key,type), b), LazyLayoutPinnabl (survey name a0.f_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class f_2 {
    public f_2(Object... args) {
    }

    public w2.d_2 v;
    public <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
