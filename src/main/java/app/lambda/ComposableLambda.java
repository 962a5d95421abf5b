/*
 * Packs an integer kind and three captured objects into one two-argument function object, so a
 * single class serves thirteen numbered branches plus a default. g switches on kind, casts first,
 * second and third back to the types that branch expects, and forwards them to one callee. Most
 * branches read p1 as an x0.e0_2 and p2 as an Integer flag word. Branch 9 and the default instead
 * read p1 as a Float. Each field must hold the type its branch casts to, or g throws
 * ClassCastException.
 */
package app.lambda;

import com.lansaren.qmusicwatch.model.MusicCollection;

import java.util.ArrayList;
import java.util.List;

import app.player.ui.ButtonContent;
import app.player.ui.DialogTitle;
import app.player.ui.IconContent;
import app.player.ui.LibraryComposables;
import app.player.ui.PlaybackHelpers;
import app.player.ui.PlaybackResetAction;
import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;

import app.lambda.h1_2;
import app.lambda.o0_2;

import app.control.a2_2;

import t.m2_2;
import t.o2_2;

import u0.e2_2;
import u0.j4_2;
import u0.j5_2;
import u0.y1_2;
import u0.z1_2;

public final class ComposableLambda implements ia.e_2 {
    // Selects which body of g runs.
    public final int kind;
    /**
     * The three captured values have no fixed type; each branch reads them in its own order, for
     * example branch 10 takes third as content and first as innerContent.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The leading int is discarded; kind comes from the second argument.
     */
    public ComposableLambda(int ignored, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the constructor above, with kind passed last and no discarded int.
     */
    public ComposableLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 10 and stores its arguments out of order: the first parameter goes into third
     * and the second into first, matching the casts branch 10 makes; the trailing int is
     * discarded.
     */
    public ComposableLambda(h1.g_2 third, h1.g_2 first, x.c1_2 second, int ignored) {
        this.kind = 10;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 11; the parameters land in second, first and third, the fields branch 11 casts
     * back to j5_2, n1.q_2 and ia.f_2.
     */
    public ComposableLambda(j5_2 second, n1.q_2 first, ia.f_2 third, int ignored) {
        this.kind = 11;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            // Branches 0, 4, 5, 8, 10, 11 and 12 ignore p2 and give their callee a fixed value
            // from x0.p_2.G instead.
            case 0: {
                n1.q_2 modifier = (n1.q_2) this.first;
                q0.u0_2 state = (q0.u0_2) this.second;
                h1.g_2 content = (h1.g_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                o0_2.e(modifier, state, content, composer, x0.p_2.G(385));
                return u9.y_2.a;
            }
            case 1: {
                n1.q_2 modifier = (n1.q_2) this.first;
                x0.u0_2 state = (x0.u0_2) this.second;
                h1.g_2 content = (h1.g_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                int changed = (Integer) p2;
                // The body runs only when O accepts the two flags drawn from changed; otherwise R
                // is called and nothing else happens. With changed = 2 both flags are off (2 & 1 =
                // 0, and (2 & 3) != 2 is false), while changed = 3 gives 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object value = composer.L();
                    // A new h1_2 over state is built and stored with i0 only when L yields the
                    // sentinel x0.j_2.a, so a value already held is kept.
                    if (value == x0.j_2.a) {
                        value = new h1_2(state, 1);
                        composer.i0(value);
                    }
                    n1.q_2 target = l2.z_2.n(modifier, (ia.c_2) value);
                    l2.r0 measurePolicy = x.l_2.d(n1.b_2.h, true);
                    // The hash of composer.T is taken here and stored later under n2.f_2.g.
                    int hash = Long.hashCode(composer.T);
                    x0.i1_2 map = composer.l();
                    n1.q_2 modifier2 = n1.a_2.c(target, composer);
                    n2.e_2 constructor = n2.f_2.b;
                    composer.b0();
                    // b0 has already run; S picks between k with the constructor and l0, and
                    // p(true) closes the sequence after content.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, map, boxed hash and modifier2 are written through E, and
                    // A runs in between, all before content.g is called with 0.
                    x0.p_2.E(n2.f_2.f, measurePolicy, composer);
                    x0.p_2.E(n2.f_2.e, map, composer);
                    Integer boxedHash = hash;
                    x0.p_2.E(n2.f_2.g, boxedHash, composer);
                    x0.p_2.A(composer, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, modifier2, composer);
                    content.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 2: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                String filterText = (String) this.second;
                x0.u0_2 matchResult = (x0.u0_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The single | evaluates both h and f on every pass, unlike ||, so neither
                    // check is skipped; a new b0.e_2 with tag 7 replaces the stored one when
                    // either reports a change or L yields the sentinel.
                    boolean isChanged = composer.h(viewModel) | composer.f(filterText);
                    Object value = composer.L();
                    if (isChanged || value == x0.j_2.a) {
                        value = new b0.e_2(viewModel, filterText, matchResult, 7);
                        composer.i0(value);
                    }
                    u0.p_2.k((ia.a_2) value, null, false, null, null, null, PlaybackHelpers.entry047, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 3: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                MusicCollection remoteFile = (MusicCollection) this.second;
                x0.u0_2 state1 = (x0.u0_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as branch 2, but remoteFile is the checked value and the b0.e_2
                    // carries tag 6.
                    boolean isChanged = composer.h(viewModel) | composer.f(remoteFile);
                    Object value = composer.L();
                    if (isChanged || value == x0.j_2.a) {
                        value = new b0.e_2(viewModel, remoteFile, state1, 6);
                        composer.i0(value);
                    }
                    u0.p_2.k((ia.a_2) value, null, false, null, null, null, PlaybackHelpers.entry034, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 4: {
                PlayerState state = (PlayerState) this.first;
                PlayerViewModel viewModel = (PlayerViewModel) this.second;
                ia.a_2 lambda = (ia.a_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                LibraryComposables.showTitledSection(state, viewModel, lambda, composer, x0.p_2.G(73));
                return u9.y_2.a;
            }
            case 5: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                a2_2 state2 = (a2_2) this.second;
                ia.a_2 lambda = (ia.a_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                LibraryComposables.accountSection(viewModel, state2, lambda, composer, x0.p_2.G(9));
                return u9.y_2.a;
            }
            case 6: {
                PlayerState state3 = (PlayerState) this.first;
                PlayerViewModel viewModel = (PlayerViewModel) this.second;
                x0.u0_2 matchResult2 = (x0.u0_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only state3 and viewModel are checked, so a change to matchResult2 alone
                    // keeps the stored PlaybackResetAction.
                    boolean isChanged = composer.h(state3) | composer.h(viewModel);
                    Object value = composer.L();
                    if (isChanged || value == x0.j_2.a) {
                        value = new PlaybackResetAction(state3, viewModel, matchResult2);
                        composer.i0(value);
                    }
                    u0.p_2.k((ia.a_2) value, null, false, null, null, null,
                            h1.m_2.d(-1516949520, new ButtonContent(state3, 1), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 7: {
                String text1 = (String) this.first;
                String text2 = (String) this.second;
                a2.g_2 imageVector = (a2.g_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n1.q_2 sizeIn = x.n1_2.e(n1.n_2.a, 60, 0.0F, 2);
                    float defaultAlpha = z1_2.a;
                    long backgroundColor = u1.s_2.i;
                    long contentColor = u1.s_2.j;
                    // The defaults come from z1_2.a applied to what composer.j returns for
                    // u0.x0_2.a; each slot below uses its default only when the override equals
                    // 16.
                    y1_2 defaultColors = z1_2.a((u0.w0_2) composer.j(u0.x0_2.a));
                    // A color value of 16 means unspecified and falls back to the default.
                    y1_2 colors = new y1_2(
                            backgroundColor == 16L ? defaultColors.a : backgroundColor,
                            contentColor != 16L ? contentColor : defaultColors.b,
                            contentColor != 16L ? contentColor : defaultColors.c,
                            contentColor != 16L ? contentColor : defaultColors.d,
                            contentColor != 16L ? contentColor : defaultColors.e,
                            contentColor != 16L ? contentColor : defaultColors.f,
                            contentColor != 16L ? contentColor : defaultColors.g,
                            contentColor != 16L ? contentColor : defaultColors.h,
                            contentColor == 16L ? defaultColors.i : contentColor);

                    // text1 and text2 each go into a DialogTitle, tagged 7 and 8, and imageVector
                    // into an IconContent; each is wrapped by h1.m_2.d under its own fixed key.
                    e2_2.a(
                            h1.m_2.d(-410295532, new DialogTitle(7, text1), composer),
                            sizeIn,
                            h1.m_2.d(337539671, new DialogTitle(8, text2), composer),
                            h1.m_2.d(586818072, new IconContent(imageVector, 1), composer),
                            PlaybackHelpers.entry062,
                            colors,
                            0.0F,
                            0.0F,
                            composer,
                            224310,
                            388);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 8: {
                List tracks = (List) this.first;
                ArrayList versionedTracks = (ArrayList) this.second;
                PlayerViewModel viewModel = (PlayerViewModel) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                LibraryComposables.showTrackList(tracks, versionedTracks, viewModel, composer, x0.p_2.G(4103));
                return u9.y_2.a;
            }
            case 9: {
                ja.t_2 targetValue = (ja.t_2) this.first;
                o2_2 state2 = (o2_2) this.second;
                m2_2 sliderState2 = (m2_2) this.third;
                // p1 is a Float here and p2 is unused. Only the part of delta beyond the amount
                // already held in targetValue.h is sent on: with h = 3 and delta = 10, the value 7
                // goes through d and h before reaching owner.c.
                float delta = (Float) p1;
                long dividend = state2.h(state2.d(delta - targetValue.h));
                o2_2 owner = sliderState2.a;
                float value3 = state2.d(state2.g(owner.c(owner.k, dividend, 1)));
                // Adding the returned amount back makes targetValue.h a running total, so a later
                // call with a larger delta forwards only the difference.
                targetValue.h += value3;
                return u9.y_2.a;
            }
            case 10: {
                h1.g_2 content = (h1.g_2) this.third;
                h1.g_2 innerContent = (h1.g_2) this.first;
                x.c1_2 dropdownState = (x.c1_2) this.second;
                x0.e0_2 composer = (x0.e0_2) p1;
                j4_2.b(content, innerContent, dropdownState, composer, x0.p_2.G(1));
                return u9.y_2.a;
            }
            case 11: {
                j5_2 colors = (j5_2) this.second;
                n1.q_2 modifier = (n1.q_2) this.first;
                ia.f_2 composables = (ia.f_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                u0.p_2.j(colors, modifier, composables, composer, x0.p_2.G(7));
                return u9.y_2.a;
            }
            case 12: {
                y6.d_2 dynamicColor = (y6.d_2) this.first;
                k1.d_2 currentState = (k1.d_2) this.second;
                h1.g_2 content = (h1.g_2) this.third;
                x0.e0_2 composer = (x0.e0_2) p1;
                wa.j_2.b(dynamicColor, currentState, content, composer, x0.p_2.G(385));
                return u9.y_2.a;
            }
            default: {
                // Reached for any kind other than 0 to 12; p1 must be a Float, and first, second
                // and third must be a ua.u_2, p.y0_2 and y6.d_2.
                float deltaY = (Float) p1;

                ua.w_2.w(
                        (ua.u_2) this.first,
                        null,
                        null,
                        new p.q1_2(
                                deltaY,
                                (p.y0_2) this.second,
                                (y6.d_2) this.third,
                                null),
                        3);
                return u9.y_2.a;
            }
        }
    }
}
