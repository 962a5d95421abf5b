/*
 * Modifier element for an n0_2 state, made by h.c. c() builds a g_2 around the state, f() swaps
 * the state on an existing g_2 instead, and equality needs the same state object.
 */
package l0;

import n1.p_2;

import n2.x0_2;

import q0.n0_2;

final class e_2 extends x0_2 {

    public final n0_2 a;

    public e_2(n0_2 state) {
        this.a = state;
    }

    @Override
    public final p_2 c() {
        return new g_2(this.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof e_2) && this.a == ((e_2) obj).a;
        }
        return true;
    }

    @Override
    public final void f(p_2 node) {
        ((g_2) node).x = this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
