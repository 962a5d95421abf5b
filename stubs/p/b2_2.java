// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec as the merged animation-core copies in p/ type it, a library
// internal; compiles, never runs.
package p;

public interface b2_2 {
}
