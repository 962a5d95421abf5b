/*
 * Node tied to an m0_2 holder: H0 sets the holder's j to Attached and i to this node, and I0 sets
 * Detached and null, so the holder sees the node only while it is attached. l asks A for bounds
 * and caches them in D, s returns d() of those bounds, and w0 reads C, which x0.p_2.q builds once
 * from an l0_2 bound to this node.
 */
package l0;

import app.ui.l0_2;

import playback.v_2;

import app.lambda.q_2;

import l2.w_2;

import q0.o0_2;

import ua.m1_2;

import x0.p_2;

import x6.m0_2;

public final class j_2 extends n2.j_2 implements n2.h, m0.d_2 {

    public m1_2 B;

    public m0_2 x;

    public v_2 y;

    public o0_2 z;

    public q_2 A;

    public final x0.v_2 C;

    public t1.c_2 D;

    public j_2(m0_2 holder, v_2 target, o0_2 options, q_2 boundsProvider) {
        this.x = holder;
        this.y = target;
        this.z = options;
        this.A = boundsProvider;
        this.C = p_2.q(new l0_2(28, this));
        // D starts as t1.c_2.e, which l returns until A yields bounds.
        this.D = t1.c_2.e;
    }

    @Override
    public final void H0() {
        m0_2 holder = this.x;
        holder.j = k_2.Attached;
        holder.i = this;
    }

    @Override
    public final void I0() {
        m0_2 holder = this.x;
        holder.j = k_2.Detached;
        holder.i = null;
    }

    // falls back to the last known bounds while detached or when none are provided
    @Override
    public final t1.c_2 l(w_2 coordinates) {
        if (!this.u) {
            return this.D;
        }
        t1.c_2 bounds = (t1.c_2) this.A.b(coordinates);
        if (bounds == null) {
            return this.D;
        }
        this.D = bounds;
        return bounds;
    }

    @Override
    public final long s(w_2 coordinates) {
        return l(coordinates).d();
    }

    @Override
    public final i0.c_2 w0() {
        return (i0.c_2) this.C.getValue();
    }
}
