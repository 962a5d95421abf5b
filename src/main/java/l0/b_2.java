/*
 * Modifier element for a p0_2 content. c() builds a c_2 holding the content and passes to its P0
 * an a_2 whose callback is q0_2(15, node). f() only swaps the content on an existing c_2, so that
 * a_2 is kept. Equality compares content by reference.
 */
package l0;

import app.ui.p0_2;
import app.ui.q0_2;

import n1.p_2;

import n2.x0_2;

final class b_2 extends x0_2 {

    public final p0_2 a;

    public b_2(p0_2 content) {
        this.a = content;
    }

    @Override
    public final p_2 c() {
        c_2 node = new c_2();
        node.x = this.a;
        q0_2 callback = new q0_2(15, node);
        a_2 traversableNode = new a_2();
        traversableNode.v = callback;
        node.P0(traversableNode);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof b_2) && this.a == ((b_2) obj).a;
        }
        return true;
    }

    @Override
    public final void f(p_2 node) {
        ((c_2) node).x = this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
