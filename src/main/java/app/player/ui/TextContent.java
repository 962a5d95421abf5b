/*
 * Shows a captured string as a single text call, styled by kind. Kind 0 is a size-12 status line
 * in a lazy item. Kind 1 is a size-13 line in theme colour w. Any other value is default-styled
 * text inside a TextButton row. Each branch first checks its receiver scope with
 * checkNotNullParameter, and every branch returns Unit.
 */
package app.player.ui;

import ia.Function3;
import ja.Intrinsics;
import u9.Unit;

public final class TextContent implements Function3 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // ia.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.c_2 lazyItemScope = (z.c_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String text = this.text;
                    long color;
                    // Failure messages use the theme colour, everything else the accent colour
                    if (ra.x_2.U(text, "诊断失败", false)) {
                        composer.X(-1049136103);
                        color = ((u0.w0_2) composer.j(u0.x0_2.a)).w;
                        composer.p(false);
                    } else {
                        // Each branch has its own composer.X key. Here the group ends before the
                        // colour is read, because the accent colour needs no composer call.
                        composer.X(-1049135751);
                        composer.p(false);
                        color = MusicScreens.accentColor;
                    }
                    long fontSize = a8.h0_2.w(12);
                    // Padding of 4 is applied through x.b_2.u, and size 12 matches the status line
                    // in DiagnosticsGroupContent.
                    u0.z6_2.b(text, x.b_2.u(n1.n_2.a, 4, 0.0F, 2), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 lazyItemScope = (z.c_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    long color = ((u0.w0_2) composer.j(u0.x0_2.a)).w;
                    long fontSize = a8.h0_2.w(13);
                    // No modifier is passed here, unlike kind 0.
                    u0.z6_2.b(this.text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.k1_2 rowScope = (x.k1_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // All styling is left at defaults, so the text takes whatever the enclosing
                    // TextButton provides.
                    u0.z6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
