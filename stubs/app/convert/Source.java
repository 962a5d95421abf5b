// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState as the merged transition body in
// app.convert (ContinuationDispatcher kind 2) names it, a library internal that only merged library bodies use;
// compiles, never runs.
package app.convert;

public final class Source {
    public Source() {
    }
}
