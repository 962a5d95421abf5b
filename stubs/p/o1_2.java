// Stand-in for androidx.compose.animation.core Transition.TransitionAnimationState, a library internal that only merged library bodies use;
// compiles, never runs.
package p;

public class o1_2 {
}
