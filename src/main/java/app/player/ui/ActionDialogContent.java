/*
 * Compose content lambdas for the player's dialogs and rows, chosen by kind. Each invocation
 * receives a composer and its change bits, and either emits one piece of content built from text
 * or only calls R. Kind 0 wraps text in a Chinese delete-confirmation question. Kinds 1 to 3, 5 to
 * 7 and the default pass text to z6_2.b with different sizes and arguments, and kind 4 draws an
 * alignment icon. The icon vectors are built lazily and kept in static fields of QrIcons and
 * TextUnits, which every instance shares.
 */
package app.player.ui;

import app.player.QrIcons;
import app.text.StringFormatter;
import app.util.TextUnits;
import ia.Function2;
import ja.Intrinsics;
import u0.z6_2;
import u9.Unit;

/**
 * kind is fixed at construction. Values 0 to 7 select their own branch, and any other value,
 * negatives included, uses the default branch.
 */
public final class ActionDialogContent implements Function2 {
    public final int kind;
    /**
     * text is the label in every branch except kind 4, where it only chooses the icon. Exactly
     * "left" picks the left-align icon, and anything else, including null, picks the centre icon.
     */
    public final String text;

    public ActionDialogContent(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override // ia.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.e0_2 $composer = (x0.e0_2) obj;
                int $changed = (Integer) obj2;
                // Content is emitted only when the composer check returns true; it is passed the
                // lowest change bit and whether the two low bits differ from 2. Otherwise the
                // branch only calls R and returns Unit.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // For the text Song the result is 删除“Song”？, meaning Delete "Song"?, with
                    // Chinese quotation marks around the name.
                    z6_2.b(StringFormatter.concat("删除“", this.text, "”？"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                x0.e0_2 $composer2 = (x0.e0_2) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Same call shape as kind 0, but with a size of 14 sp from TextUnits.sp; the
                    // trailing integers change along with it.
                    z6_2.b(this.text, null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262126);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                x0.e0_2 $composer3 = (x0.e0_2) obj;
                int $changed3 = (Integer) obj2;
                // 13 sp. Unlike kinds 1, 3, 5 and 6, it passes a 1 in the slot after the false
                // argument and uses different trailing integers.
                if ($composer3.O($changed3 & 1, ($changed3 & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, $composer3, 24576, 24576, 245742);
                } else {
                    $composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                x0.e0_2 $composer4 = (x0.e0_2) obj;
                int $changed4 = (Integer) obj2;
                // Kinds 3, 5 and 6 make the identical call at 12 sp, so for the same text they
                // render the same.
                if ($composer4.O($changed4 & 1, ($changed4 & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 24576, 0, 262126);
                } else {
                    $composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                x0.e0_2 $composer5 = (x0.e0_2) obj;
                int $changed5 = (Integer) obj2;
                if ($composer5.O($changed5 & 1, ($changed5 & 3) != 2)) {
                    a2.g_2 icon;
                    // Build the alignment icon once and cache it
                    if (Intrinsics.areEqual(this.text, "left")) {
                        icon = QrIcons.alignLeft;
                        if (icon == null) {
                            // The vector has a 24 by 24 size and viewport. It passes true where
                            // the centre icon passes false, matching the AutoMirrored prefix in
                            // its name.
                            a2.f_2 imageVectorBuilder = new a2.f_2("AutoMirrored.Filled.FormatAlignLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = a2.l0_2.a;
                            // Solid fill from the colour u1.s_2.b, applied to the whole path when
                            // the path is added to the builder.
                            u1.m0_2 fill = new u1.m0_2(u1.s_2.b);
                            a2.h pathBuilder = new a2.h(0);
                            // The path data stays within the 0 to 24 viewport. Changing these
                            // numbers changes the glyph shown for the left choice.
                            pathBuilder.q(15.0f, 15.0f);
                            pathBuilder.o(3.0f, 15.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.n(12.0f);
                            pathBuilder.w(-2.0f);
                            pathBuilder.i();
                            pathBuilder.q(15.0f, 7.0f);
                            pathBuilder.o(3.0f, 7.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.n(12.0f);
                            pathBuilder.o(15.0f, 7.0f);
                            pathBuilder.i();
                            pathBuilder.q(3.0f, 13.0f);
                            pathBuilder.n(18.0f);
                            pathBuilder.w(-2.0f);
                            pathBuilder.o(3.0f, 11.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.i();
                            pathBuilder.q(3.0f, 21.0f);
                            pathBuilder.n(18.0f);
                            pathBuilder.w(-2.0f);
                            pathBuilder.o(3.0f, 19.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.i();
                            pathBuilder.q(3.0f, 3.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.n(18.0f);
                            pathBuilder.o(21.0f, 3.0f);
                            pathBuilder.o(3.0f, 3.0f);
                            pathBuilder.i();
                            // The finished path from pathBuilder.a is added with index 0 and the
                            // fill. Only after this call can b() produce a vector that contains
                            // it.
                            a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                            icon = imageVectorBuilder.b();
                            QrIcons.alignLeft = icon;
                        }
                    } else {
                        // Any text other than "left" lands here, so a value such as "right" also
                        // shows the centre icon. Its cache field lives in TextUnits, not in
                        // QrIcons.
                        icon = TextUnits.alignCenter;
                        if (icon == null) {
                            a2.f_2 imageVectorBuilder2 = new a2.f_2("Filled.FormatAlignCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = a2.l0_2.a;
                            u1.m0_2 fill2 = new u1.m0_2(u1.s_2.b);
                            a2.h pathBuilder2 = new a2.h(0);
                            pathBuilder2.q(7.0f, 15.0f);
                            pathBuilder2.w(2.0f);
                            pathBuilder2.n(10.0f);
                            pathBuilder2.w(-2.0f);
                            pathBuilder2.o(7.0f, 15.0f);
                            pathBuilder2.i();
                            pathBuilder2.q(3.0f, 21.0f);
                            pathBuilder2.n(18.0f);
                            pathBuilder2.w(-2.0f);
                            pathBuilder2.o(3.0f, 19.0f);
                            pathBuilder2.w(2.0f);
                            pathBuilder2.i();
                            pathBuilder2.q(3.0f, 13.0f);
                            pathBuilder2.n(18.0f);
                            pathBuilder2.w(-2.0f);
                            pathBuilder2.o(3.0f, 11.0f);
                            pathBuilder2.w(2.0f);
                            pathBuilder2.i();
                            pathBuilder2.q(7.0f, 7.0f);
                            pathBuilder2.w(2.0f);
                            pathBuilder2.n(10.0f);
                            pathBuilder2.o(17.0f, 7.0f);
                            pathBuilder2.o(7.0f, 7.0f);
                            pathBuilder2.i();
                            pathBuilder2.q(3.0f, 3.0f);
                            pathBuilder2.w(2.0f);
                            pathBuilder2.n(18.0f);
                            pathBuilder2.o(21.0f, 3.0f);
                            pathBuilder2.o(3.0f, 3.0f);
                            pathBuilder2.i();
                            a2.f_2.a(imageVectorBuilder2, pathBuilder2.a, 0, fill2);
                            icon = imageVectorBuilder2.b();
                            TextUnits.alignCenter = icon;
                        }
                    }
                    // Both branches reach this call with a non-null icon. u0.u1_2.a receives it
                    // together with a modifier built by x.n1_2.k from n1.n_2.a and 16.
                    u0.u1_2.a(icon, null, x.n1_2.k(n1.n_2.a, 16), 0L, $composer5, 432, 8);
                } else {
                    $composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                x0.e0_2 $composer6 = (x0.e0_2) obj;
                int $changed6 = (Integer) obj2;
                if ($composer6.O($changed6 & 1, ($changed6 & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 24576, 0, 262126);
                } else {
                    $composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                x0.e0_2 $composer7 = (x0.e0_2) obj;
                int $changed7 = (Integer) obj2;
                if ($composer7.O($changed7 & 1, ($changed7 & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 24576, 0, 262126);
                } else {
                    $composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                x0.e0_2 $composer8 = (x0.e0_2) obj;
                int $changed8 = (Integer) obj2;
                if ($composer8.O($changed8 & 1, ($changed8 & 3) != 2)) {
                    // 17 sp with font weight c3.k_2.l, and integer arguments 2 and 1 where most
                    // other kinds pass 0.
                    long fontSize = TextUnits.sp(17);
                    c3.k_2 fontWeight = c3.k_2.l;
                    z6_2.b(this.text, null, 0L, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer8, 1597440, 24960, 241582);
                } else {
                    $composer8.R();
                }
                return Unit.INSTANCE;
            default:
                x0.e0_2 $composer9 = (x0.e0_2) obj;
                int $changed9 = (Integer) obj2;
                if ($composer9.O($changed9 & 1, ($changed9 & 3) != 2)) {
                    // Used for every kind above 7 or below 0: colour u1.s_2.d at 12 sp, with
                    // integer arguments 2 and 2.
                    long color = u1.s_2.d;
                    long fontSize2 = TextUnits.sp(12);
                    z6_2.b(this.text, null, color, fontSize2, null, 0L, null, 0L, 2, false, 2, 0, null, $composer9, 24960, 24960, 241642);
                } else {
                    $composer9.R();
                }
                return Unit.INSTANCE;
        }
    }
}
