/*
 * Draws one settings or lyrics list item chosen by variant. Variants 0 and 1 draw a full-width
 * logout button, 2 and 3 a full-width update-check button, and any other value a row with the 暂无歌词
 * text and a reload-lyrics button. Each button's click is a method reference on the owning
 * AppViewModel (a PlayerActionTask for logout, a ViewModelActionRef for the others), reused from
 * composer.L() until composer.h(owner) reports a change. The button contents come from fixed
 * PlaybackHelpers fields.
 */
package app.player.ui;

import u0.z6_2;

public final class SettingsItemContent2 implements ia.f_2 {
    /**
     * Paired cases differ only in the reference's trailing kind number, the PlaybackHelpers
     * content and, for 3, the u0.p_2.k call used in place of u0.p_2.g.
     */
    public final int variant;
    public final AppViewModel owner;

    public SettingsItemContent2(AppViewModel appViewModel, int variant) {
        this.variant = variant;
        this.owner = appViewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                ja.l_2.f(itemScope, "$this$item");
                // With changedFlags 16 the test is false and only composer.R() runs; 0, 1 or 17
                // draw the item. The same test guards every case.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AppViewModel appViewModel = this.owner;
                    boolean changed = composer.h(appViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == x0.j_2.a) {
                        // Holds owner, the AppViewModel class, the name logout and its JVM
                        // signature logout()V; kind 2 here, 4 in case 1.
                        app.player.PlayerActionTask logoutRef = new app.player.PlayerActionTask(0, appViewModel, AppViewModel.class, "logout", "logout()V", 0, 0, 2);
                        composer.i0(logoutRef);
                        rememberedValue = logoutRef;
                    }
                    // A full-width modifier from x.n1_2.c with fraction 1.0; the closing arguments
                    // 805306416 and 508 are shared by every button except the reload one.
                    u0.p_2.g((ia.a_2) rememberedValue, x.n1_2.c(n1.n_2.a, 1.0F), false, null, null, null, null, PlaybackHelpers.logoutButtonContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                ja.l_2.f(itemScope, "$this$item");
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AppViewModel appViewModel = this.owner;
                    boolean changed = composer.h(appViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == x0.j_2.a) {
                        app.player.PlayerActionTask logoutRef = new app.player.PlayerActionTask(0, appViewModel, AppViewModel.class, "logout", "logout()V", 0, 0, 4);
                        composer.i0(logoutRef);
                        rememberedValue = logoutRef;
                    }
                    u0.p_2.g((ia.a_2) rememberedValue, x.n1_2.c(n1.n_2.a, 1.0F), false, null, null, null, null, PlaybackHelpers.secondaryLogoutButtonContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 2: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                ja.l_2.f(itemScope, "$this$item");
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AppViewModel appViewModel = this.owner;
                    boolean changed = composer.h(appViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == x0.j_2.a) {
                        // The signature string records that checkForUpdate returns a
                        // kotlinx.coroutines Job; kind 0 here and 1 in case 3, both after the 8.
                        rememberedValue = new ViewModelActionRef(0, appViewModel, AppViewModel.class, "checkForUpdate", "checkForUpdate()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.i0(rememberedValue);
                    }
                    u0.p_2.g((ia.a_2) rememberedValue, x.n1_2.c(n1.n_2.a, 1.0F), false, null, null, null, null, PlaybackHelpers.checkUpdateButtonContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                ja.l_2.f(itemScope, "$this$item");
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AppViewModel appViewModel = this.owner;
                    boolean changed = composer.h(appViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == x0.j_2.a) {
                        ViewModelActionRef checkForUpdateRef = new ViewModelActionRef(0, appViewModel, AppViewModel.class, "checkForUpdate", "checkForUpdate()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.i0(checkForUpdateRef);
                        rememberedValue = checkForUpdateRef;
                    }
                    // u0.p_2.k takes one null fewer than u0.p_2.g before the content argument.
                    u0.p_2.k((ia.a_2) rememberedValue, x.n1_2.c(n1.n_2.a, 1.0F), false, null, null, null, PlaybackHelpers.checkUpdateTextButtonContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            default: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                ja.l_2.f(itemScope, "$this$item");
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Row holding the empty-lyrics text and a reload button
                    n1.q_2 modifier = x.n1_2.c(n1.n_2.a, 1.0F);
                    n1.g_2 verticalAlignment = n1.b_2.u;
                    x.s_2 measurePolicy = x.q_2.a(x.h.c, verticalAlignment, composer, 48);
                    // The composite key hash is the hashCode of composer.T, boxed below for
                    // x0.p_2.E.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.l();
                    n1.q_2 materializedModifier = n1.a_2.c(modifier, composer);
                    n2.e_2 nodeFactory = n2.f_2.b;
                    composer.b0();
                    // composer.S decides whether k(nodeFactory) or l0() runs; the E and A writes
                    // below follow in both branches.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // measurePolicy, localMap, the key hash and the materialized modifier are
                    // written through x0.p_2.E under the n2.f_2 keys.
                    x0.p_2.E(n2.f_2.f, measurePolicy, composer);
                    x0.p_2.E(n2.f_2.e, localMap, composer);
                    Integer boxedKeyHash = compositeKeyHash;
                    x0.p_2.E(n2.f_2.g, boxedKeyHash, composer);
                    x0.p_2.A(composer, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materializedModifier, composer);
                    // The text 暂无歌词 (no lyrics) comes first in the row, the reload button after
                    // it.
                    z6_2.b("暂无歌词", null, u1.s_2.d, a8.h0_2.w(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    AppViewModel appViewModel = this.owner;
                    boolean changed = composer.h(appViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == x0.j_2.a) {
                        // reloadLyrics also returns a Job per its signature; kind 5 after the 8.
                        ViewModelActionRef reloadLyricsRef = new ViewModelActionRef(0, appViewModel, AppViewModel.class, "reloadLyrics", "reloadLyrics()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.i0(reloadLyricsRef);
                        rememberedValue = reloadLyricsRef;
                    }
                    // Passes null for the modifier, unlike the other buttons, with 805306368 and
                    // 510 in place of 805306416 and 508.
                    u0.p_2.k((ia.a_2) rememberedValue, null, false, null, null, null, PlaybackHelpers.reloadLyricsButtonContent, composer, 805306368, 510);
                    // Comes after both children, pairing with the composer.b0() call before the
                    // node setup; the text and button sit between the two.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
        }
    }
}
