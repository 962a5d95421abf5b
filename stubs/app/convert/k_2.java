// Stand-in for androidx.compose.animation.core.AnimationState (i = its value state), a library internal that only
// merged library bodies use; compiles, never runs.
package app.convert;

public class k_2 {
    public x0.MutableState i;
}
