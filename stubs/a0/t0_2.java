// Stand-in for foundation lazy-layout internals: LazyLayoutItemContentFactory (t0_2: a(index,key,type) (survey name a0.t0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class t0_2 {
    public t0_2(Object... args) {
    }

    public Object b;
}
