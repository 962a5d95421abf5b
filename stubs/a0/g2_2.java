// Stand-in for foundation lazy-layout internals: LazyLayoutItemContentFactory (t0_2: a(index,key,type), b), LazyLayoutPinnabl (survey name a0.g2_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class g2_2 {
    public g2_2(Object... args) {
    }

    public Object a_3;
}
