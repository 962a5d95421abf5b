/*
 * Finds a point relative to the anchor a g_2 keeps in y. s() converts offset h_2 from that anchor
 * into the given coordinates via d and throws t2.e_2 while no anchor is stored. l() pairs the
 * point with 0L, and w0() gathers items through h.b.
 */
package l0;

import l2.w_2;

public final class f_2 implements m0.d_2 {

    public final g_2 i;

    public final long h_2;

    public f_2(g_2 node, long offset) {
        this.i = node;
        this.h_2 = offset;
    }

    @Override
    public final t1.c_2 l(w_2 coordinates) {
        return la.a_2.b(s(coordinates), 0L);
    }

    @Override
    public final long s(w_2 coordinates) {
        w_2 anchor = (w_2) this.i.y.getValue();
        if (anchor == null) {
            w.b_2.d("Tried to open context menu before the anchor was placed.");
            throw new t2.e_2();
        }
        return coordinates.d(anchor, this.h_2);
    }

    @Override
    public final i0.c_2 w0() {
        return h.b(this.i);
    }
}
