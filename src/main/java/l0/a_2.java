/*
 * Node holding a q0_2 callback; its u() returns d_2.a, the key that h.b searches with.
 */
package l0;

import app.ui.q0_2;

import n1.p_2;

import n2.b2_2;

public final class a_2 extends p_2 implements b2_2 {

    public q0_2 v;

    @Override
    public final Object u() {
        return d_2.a;
    }
}
