/*
 * Supplies the icon content for the player buttons, chosen by variant. Variant 0 draws a
 * skip-previous vector and variant 1 a skip-next vector; each is built on first use and kept in a
 * static field. Any other variant shows one of the two icons the like button uses, picked and
 * tinted by compact.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerControlIcons implements Function2 {
    /**
     * PlayerContent passes 0 for the previous button and 1 for the next button. All other values
     * go to the default branch.
     */
    public final int variant;
    public final boolean compact;

    public PlayerControlIcons(int variant, boolean compact) {
        this.variant = variant;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        n1.n_2 modifier = n1.n_2.a;
        boolean compact = this.compact;
        switch (variant) {
            case 0:
                {
                    x0.e0_2 composer = (x0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The icon is drawn only when composer.O returns true. The test (changed & 3)
                    // != 2 is false only when bit 2 is set and bit 1 is clear.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds the skip-previous icon once and caches it
                        a2.g_2 icon = f7.x_2.n;
                        // The vector is cached in the static field f7.x_2.n. All instances share
                        // it, and it is built only while the field is null.
                        if (icon == null) {
                            // The vector uses a 24 by 24 size and viewport. Its path commands make
                            // two closed subpaths, each ended by i().
                            a2.f_2 builder = new a2.f_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = a2.l0_2.a;
                            u1.m0_2 fill = new u1.m0_2(u1.s_2.b);
                            a2.h path = new a2.h(0);
                            path.q(6.0F, 6.0F);
                            path.n(2.0F);
                            path.w(12.0F);
                            path.o(6.0F, 18.0F);
                            path.i();
                            path.q(9.5F, 12.0F);
                            path.p(8.5F, 6.0F);
                            path.o(18.0F, 6.0F);
                            path.i();
                            a2.f_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            f7.x_2.n = icon;
                        }
                        // The icon is 24 when compact and 27 otherwise, with "上一首" as its
                        // description.
                        u0.u1_2.a(icon, "上一首", x.n1_2.k(modifier, compact ? (float) 24 : 27), 0L, composer, 48, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.e0_2 composer = (x0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds the skip-next icon once and caches it
                        a2.g_2 icon = b8.z_2.f;
                        if (icon == null) {
                            a2.f_2 builder = new a2.f_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = a2.l0_2.a;
                            u1.m0_2 fill = new u1.m0_2(u1.s_2.b);
                            a2.h path = new a2.h(0);
                            path.q(6.0F, 18.0F);
                            path.p(8.5F, -6.0F);
                            path.o(6.0F, 6.0F);
                            path.w(12.0F);
                            path.i();
                            path.q(16.0F, 6.0F);
                            path.w(12.0F);
                            path.n(2.0F);
                            path.v(6.0F);
                            path.n(-2.0F);
                            path.i();
                            a2.f_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            b8.z_2.f = icon;
                        }
                        // This uses the same sizes as the skip-previous icon, with "下一首" as its
                        // description.
                        u0.u1_2.a(icon, "下一首", x.n1_2.k(modifier, compact ? (float) 24 : 27), 0L, composer, 48, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    x0.e0_2 composer = (x0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The icon is fixed at size 21. compact picks a.a_2.w() and otherwise
                        // w7.a_2.o(), the two icons PlayerContent uses for the like button.
                        a2.g_2 icon = compact ? a.a_2.w() : w7.a_2.o();
                        n1.q_2 iconModifier = x.n1_2.k(modifier, 21);
                        long tint;
                        if (compact) {
                            // In the compact branch the group is opened and closed at once, and
                            // the tint is the fixed accent color.
                            composer.X(210867177);
                            composer.p(false);
                            tint = PlayerUi.accentColor;
                        } else {
                            composer.X(210868107);
                            // In this branch the tint is read through composer.j while the group
                            // is still open, and only then is the group closed with p(false).
                            tint = ((u1.s_2) composer.j(u0.f1_2.a)).a;
                            composer.p(false);
                        }
                        u0.u1_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
