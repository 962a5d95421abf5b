// Renamed name of androidx.compose.animation.core.DurationBasedAnimationSpec (implemented by the merged SnapSpec copy
// p.z0_2): a(converter) = vectorize.
package p;

public interface u_2 extends y_2 {
    @Override
    b2_2 a(x1_2 converter);
}
