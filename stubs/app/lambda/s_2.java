// Stand-in for the inner composable lambda of the merged CoreTextField body (app.lambda.MusicListLambda: the text
// layout and its decorations), a library internal that only merged library bodies use; compiles, never runs.
package app.lambda;

public final class s_2 implements ia.e_2 {
    public s_2(s0 state, y2.p0_2 textStyle, int minLines, int maxLines, n1_2 scrollerPosition, d3.v_2 value,
            a5.e0_2 options, n1.q_2 modifier, n1.q_2 decorationModifier, n1.q_2 scrollModifier, n1.q_2 handleModifier,
            c0.c_2 bringIntoView, q0.u0_2 manager, boolean showHandles, ia.c_2 onTextLayout, d3.p_2 offsetMapping,
            k3.c_2 density) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
