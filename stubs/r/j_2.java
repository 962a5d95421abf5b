// Stand-in for AndroidEdgeEffectOverscrollEffect (j_2(context, density, glow, padding)) (survey name r.j_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class j_2 {
    public j_2(Object... args) {
    }
}
