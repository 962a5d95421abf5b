/*
 * Modifier element carrying an m0_2 holder, a target, options and a bounds provider. c() builds a
 * fresh j_2 from them, while f() reuses an existing j_2 and moves it onto this element's holder.
 * Equality needs all four to be the same objects.
 */
package l0;

import playback.v_2;

import app.lambda.q_2;

import n1.p_2;

import n2.x0_2;

import q0.o0_2;

import x6.m0_2;

final class i_2 extends x0_2 {

    public final m0_2 a;

    public final v_2 b;

    public final o0_2 c;

    public final q_2 d;

    public i_2(m0_2 holder, v_2 target, o0_2 options, q_2 boundsProvider) {
        this.a = holder;
        this.b = target;
        this.c = options;
        this.d = boundsProvider;
    }

    @Override
    public final p_2 c() {
        return new j_2(this.a, this.b, this.c, this.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof i_2) && this.a == ((i_2) obj).a && this.b == ((i_2) obj).b && this.c == ((i_2) obj).c && this.d == ((i_2) obj).d;
        }
        return true;
    }

    @Override
    public final void f(p_2 node) {
        j_2 behaviorNode = (j_2) node;
        // The old holder is unlinked first so it stops pointing at this node; the new holder then
        // gets the node and a state matching the node's u flag, as H0 and I0 set it.
        behaviorNode.x.i = null;
        m0_2 holder = this.a;
        behaviorNode.x = holder;
        holder.i = behaviorNode;
        holder.j = behaviorNode.u ? k_2.Attached : k_2.Detached;
        behaviorNode.y = this.b;
        behaviorNode.z = this.c;
        behaviorNode.A = this.d;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes as ((a * 31 + b) * 31 + c) * 31 + d.
        return this.d.hashCode() + ((this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31)) * 31);
    }
}
