// Renamed name of androidx.compose.animation.core.FiniteAnimationSpec: implemented by the spec wrappers (p.w1_2,
// p.b1_2) and the merged SnapSpec copy p.z0_2; real(spec) gives the real spec to hand to the library.
package p;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface y_2 extends j_2 {
    /** The real spec: a wrapper's real spec, or a real SnapSpec for the merged SnapSpec copy (its delay in field a). */
    static FiniteAnimationSpec real(Object spec) {
        if (spec == null || spec instanceof FiniteAnimationSpec) return (FiniteAnimationSpec) spec;
        if (spec instanceof w1_2) return ((w1_2) spec).real;
        if (spec instanceof b1_2) return ((b1_2) spec).real;
        try {
            return new androidx.compose.animation.core.SnapSpec(spec.getClass().getField("a").getInt(spec));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(spec.getClass().getName(), e);
        }
    }
}
