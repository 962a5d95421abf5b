// Stand-in for LazySaveableStateHolder (z1_2(registry, map, holder) (survey name a0.z1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class z1_2 {
    public z1_2(Object... args) {
    }

    /** previouslyComposedKeys (MutableScatterSet) */
    public m.m0_2 j;
}
