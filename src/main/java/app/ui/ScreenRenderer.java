/*
 * Adapts ia.e_2 to a call of u_2.a: g passes the four stored fields, the composer taken from the
 * first argument and the flag word x0.p_2.G(1), then returns the unit value.
 */
package app.ui;

import app.ui.b1_2;
import app.ui.j1_2;
import app.ui.u_2;

import x0.e0_2;

public final class ScreenRenderer implements ia.e_2 {
    public final ia.a_2 action;
    public final n1.q_2 modifier;
    public final j1_2 state;
    public final b1_2 content;

    public ScreenRenderer(ia.a_2 action, n1.q_2 modifier, j1_2 state, b1_2 content, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

	@Override
	public final Object g(Object obj, Object obj2) {
		e0_2 composer = (e0_2) obj;
		// The flag word is recomputed on every call and does not depend on the constructor's
		// changed argument.
		int updatedChanged = x0.p_2.G(1);
		u_2.a(this.action, this.modifier, this.state, this.content, composer, updatedChanged);
		return u9.y_2.a;
	}
}
