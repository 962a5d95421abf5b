/*
 * Draws a bar inside a column scope. An outer box takes fraction 1.0f, a fixed colour and shape
 * u1.z_2.b. Inside it sits a box whose fraction argument is padding, coloured
 * MusicScreens.fillColor and using the same shape.
 */
package app.player.ui;

public final class ColumnHeaderContent implements ia.f_2 {
    /**
     * Despite its name, this is the inner box's fraction, in the same call where the outer box
     * passes 1.0f. So 0.25f fills a quarter of the bar and 1.0f fills all of it.
     */
    public final float padding;

    public ColumnHeaderContent(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u0.c5_2 columnScope = (u0.c5_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int changed = (Integer) obj3;
        ja.l_2.f(columnScope, "it");
        // O gets false as its second argument only when changed & 0x11 equals 16. For example,
        // changed 16 gives false and 17 gives true. When O returns false, R() is called instead of
        // drawing.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n1.q_2 trackModifier = r1.g_2.b(x.n1_2.d(x.n1_2.c(n1.n_2.a, 1.0f), 4), e0.e_2.a());
            long trackColor = u1.z_2.d(4281613112L);
            u1.h0_2 shape = u1.z_2.b;
            n1.q_2 backgroundModifier = r.n_2.e(trackModifier, trackColor, shape);
            l2.r0 measurePolicy = x.l_2.d(n1.b_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.l();
            n1.q_2 modifier = n1.a_2.c(backgroundModifier, composer);
            n2.g_2.e.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            x0.p_2.E(n2.f_2.f, measurePolicy, composer);
            x0.p_2.E(n2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.E(n2.f_2.g, keyHash, composer);
            x0.p_2.A(composer, n2.f_2.h);
            x0.p_2.E(n2.f_2.d, modifier, composer);
            // Filled part of the bar, taking the given fraction of the width
            x.l_2.a(r.n_2.e(x.n1_2.c(x.n1_2.b, this.padding), MusicScreens.fillColor, shape), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
