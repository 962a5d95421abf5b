// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec as the merged animation-core copies in p/ type it, a library
// internal; compiles, never runs.
package p;

public interface z1_2 {
}
