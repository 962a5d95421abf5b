/*
 * Composes the content of a text button with an arrow icon and a label for the sort order. When
 * descending is true it shows the up arrow with "倒序"; otherwise the down arrow with "正序".
 */
package app.player.ui;

import u0.z6_2;

public final class SortOrderButton implements ia.f_2 {
    public final boolean descending;

    public SortOrderButton(boolean z) {
        this.descending = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.k1_2 $this$TextButton = (x.k1_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int int$iv = (Integer) obj3;
        ja.l_2.f($this$TextButton, "$this$TextButton");
        // O receives the force bit and whether bits 1 and 16 differ from 16; when it returns
        // false, R runs and nothing is drawn.
        if (composer.O(int$iv & 1, (int$iv & 17) != 16)) {
            boolean descending = this.descending;
            a2.g_2 icon;
            if (descending) {
                icon = r4.g_2.c;
                // The vector is built only when the static r4.g_2.c is still null, then stored
                // there, so later compositions reuse the same icon.
                if (icon == null) {
                    // Build and cache the arrow-up vector
                    a2.f_2 builder = new a2.f_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = a2.l0_2.a;
                    u1.m0_2 fill = new u1.m0_2(u1.s_2.b);
                    a2.h path = new a2.h(0);
                    // Coordinates are on a 24 by 24 viewport. i closes the outline before the path
                    // is added to the builder with a solid u1.s_2.b fill.
                    path.q(4.0F, 12.0F);
                    path.p(1.41F, 1.41F);
                    path.o(11.0F, 7.83F);
                    path.v(20.0F);
                    path.n(2.0F);
                    path.v(7.83F);
                    path.p(5.58F, 5.59F);
                    path.o(20.0F, 12.0F);
                    path.p(-8.0F, -8.0F);
                    path.p(-8.0F, 8.0F);
                    path.i();
                    a2.f_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    r4.g_2.c = icon;
                }
            } else {
                icon = la.a_2.e;
                if (icon == null) {
                    // Build and cache the arrow-down vector
                    a2.f_2 builder = new a2.f_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = a2.l0_2.a;
                    u1.m0_2 fill = new u1.m0_2(u1.s_2.b);
                    a2.h path = new a2.h(0);
                    path.q(20.0F, 12.0F);
                    path.p(-1.41F, -1.41F);
                    path.o(13.0F, 16.17F);
                    path.v(4.0F);
                    path.n(-2.0F);
                    path.w(12.17F);
                    path.p(-5.58F, -5.59F);
                    path.o(4.0F, 12.0F);
                    path.p(8.0F, 8.0F);
                    path.p(8.0F, -8.0F);
                    path.i();
                    a2.f_2.a(builder, path.a, 0, fill);
                    // The down arrow is cached the same way in la.a_2.e, through a chained
                    // assignment.
                    icon = la.a_2.e = builder.b();
                }
            }
            u0.u1_2.a(icon, null, null, 0L, composer, 48, 12);
            z6_2.b(descending ? "倒序" : "正序", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
