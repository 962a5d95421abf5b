/*
 * Node with an n0_2 state and a cell y that starts null and is filled by k; f_2 reads y as its
 * anchor and throws while it is still null.
 */
package l0;

import h2.h0_2;
import h2.m0_2;

import n2.f1_2;
import n2.n_2;

import q0.n0_2;

import x0.e1_2;

public final class g_2 extends n2.j_2 implements n2.h, n_2 {

    public n0_2 x;

    public final e1_2 y;

    public g_2(n0_2 state) {
        this.x = state;
        x0.c_2 policy = x0.c_2.k;
        this.y = new e1_2(null, policy);
        // The handler is built around this node, and the m0_2 made from it is passed to P0.
        b0.g_2 handler = new b0.g_2(3, this);
        h2.n_2 sharedInstance = h0_2.a;
        P0(new m0_2(null, null, null, handler));
    }

    // keeps the latest layout coordinates as the menu anchor
    @Override
    public final void k(f1_2 coordinates) {
        this.y.setValue(coordinates);
    }
}
