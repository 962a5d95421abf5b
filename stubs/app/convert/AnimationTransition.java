// Renamed name of androidx.compose.animation.core.Transition as the merged NavHost body reads it: currentState is
// the transition's current state (a State whose value is the current target).
package app.convert;

public class AnimationTransition {
    public final androidx.compose.animation.core.Transition real;
    public final runtime.ValueState currentState;

    public AnimationTransition(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.currentState = bridge.Compose.state(
                androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> real.getCurrentState()));
    }
}
