// Stand-in for foundation interaction: Interaction, MutableInteractionSource (k_2.b = tryEmit), PressInteraction.Cancel/Relea (survey name v.n_2); a library internal that only merged library bodies use;
// compiles, never runs.
package v;

public class n_2 {
    public n_2(Object... args) {
    }
}
