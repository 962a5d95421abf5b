/*
 * Supplies four small composable pieces for a track, chosen by kind: a row with the title and an
 * optional VIP badge, a line from the artists list with " / " as separator, an artwork image sized
 * 44, and a quality label. Each piece runs only when composer.O passes for the flags, otherwise it
 * calls R, and all return u9.y_2.a.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

import u0.z6_2;

public final class TrackPanelLambda implements ia.e_2 {
    public final int kind;
    /**
     * Read by every kind. Only the default kind copes with null, using it to choose between its
     * two label texts.
     */
    public final Track track;

    public TrackPanelLambda(Track track, int kind) {
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    n1.h alignment = n1.b_2.r;
                    x.j1_2 rowPolicy = x.i1_2.a(x.h.a, alignment, composer, 48);
                    // Unlike the dialog box, the key hash here comes from composer.T and is always
                    // set through E, followed by A with n2.f_2.h.
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.l();
                    n1.n_2 baseModifier = n1.n_2.a;
                    n1.q_2 materialized = n1.a_2.c(baseModifier, composer);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.p_2.E(n2.f_2.f, rowPolicy, composer);
                    x0.p_2.E(n2.f_2.e, localMap, composer);
                    Integer keyHashValue = keyHash;
                    x0.p_2.E(n2.f_2.g, keyHashValue, composer);
                    x0.p_2.A(composer, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materialized, composer);
                    Track track = this.track;
                    String title = track.getTitle();
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    z6_2.b(title, new x.x0_2(1.0F, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                    // Both branches pass a distinct key to X and reach the same p(false), so the
                    // group is handled whether or not the badge is shown. The badge follows a
                    // spacer built with 5.
                    if (track.getRequiresVip()) {
                        composer.X(-1037624660);
                        x.b_2.g(x.n1_2.o(baseModifier, 5), composer);
                        z6_2.b("VIP", null, u1.z_2.d(4294953047L), a8.h0_2.w(11), c3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.X(-1136202428);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            case 1:
                x0.e0_2 composer2 = (x0.e0_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    List artists = this.track.getArtists();
                    z6_2.b(v9.l_2.C0(artists, " / ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
            case 2:
                x0.e0_2 composer3 = (x0.e0_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    String artworkUrl = this.track.getArtworkUrl();
                    // A URL for which i0 is true is replaced by null before it reaches n8.n_2.b.
                    if (ra.q_2.i0(artworkUrl)) {
                        artworkUrl = null;
                    }
                    // 44 sets the square size and 11 goes to the clip shape. u1.s_2.c and u1.z_2.b
                    // are applied by r.n_2.e over the clipped modifier.
                    float size = 44;
                    n1.q_2 sizedModifier = x.n1_2.k(n1.n_2.a, size);
                    n1.q_2 clippedModifier = r1.g_2.b(sizedModifier, e0.e_2.b(11));
                    n8.n_2.b(artworkUrl, null, r.n_2.e(clippedModifier, u1.s_2.c, u1.z_2.b), composer3);
                } else {
                    composer3.R();
                }
                return u9.y_2.a;
            default:
                x0.e0_2 composer4 = (x0.e0_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    // The label depends only on whether track is null. Kinds 0 to 2 dereference
                    // track and would throw NullPointerException for a null one.
                    z6_2.b(this.track == null ? "默认音质" : "选择音质", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241662);
                } else {
                    composer4.R();
                }
                return u9.y_2.a;
        }
    }
}
