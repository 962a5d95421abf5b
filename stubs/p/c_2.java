// Stand-in for androidx.compose.animation.core.Animatable as merged library bodies hold it (d() = getValue), a
// library internal; compiles, never runs.
package p;

public class c_2 {
    /** the isRunning state */
    public x0.u0_2 d;

    /** snapTo(value) as a merged library body calls it */
    public Object e(Object value) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    public Object d() {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    /** animateTo$default(animatable, target, spec, block, continuation, mask) as merged library bodies call it. */
    public static Object c(Object animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    /** animateTo(animatable, target, spec, block) as a merged library body calls it. */
    public static Object c(Object animatable, Object target, Object spec, Object block) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
