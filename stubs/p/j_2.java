// Renamed name of androidx.compose.animation.core.AnimationSpec as the merged animation-core copies in p/ implement
// it: a(converter) = vectorize.
package p;

public interface j_2 {
    Object a(x1_2 converter);
}
