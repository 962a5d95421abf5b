// Stand-in for foundation interaction: Interaction, MutableInteractionSource (k_2.b = tryEmit), PressInteraction.Cancel/Relea (survey name v.m_2); a library internal that only merged library bodies use;
// compiles, never runs.
package v;

public class m_2 {
    public m_2(Object... args) {
    }
}
