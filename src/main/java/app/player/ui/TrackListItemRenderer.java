/*
 * Per-index item content for two lazy lists, chosen by kind. Each kind builds a dirty mask from
 * the incoming flags before deciding whether to emit. Kind 0 reads a PlaylistItem at the index and
 * places a CollectionDetailContent inside a surface rounded by 12, passing selectedIds as a Set.
 * Other kinds read a Track and emit a clickable row that holds a checkbox and a weighted column
 * with the title and artists. Both the row click and the checkbox act on selectedIds through
 * callbacks stored in the composer.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.callbacks.ListCallbacks;
import app.control.PlaylistItem;
import u0.z6_2;

public final class TrackListItemRenderer implements ia.g_2 {
    public final int kind;
    public final List tracks;
    /**
     * Typed as a Collection but cast to Set in kind 0 and to l1.s_2 in other kinds, so the caller
     * must pass the type that kind expects.
     */
    public final Collection selectedIds;

    public TrackListItemRenderer(List list, Collection collection, int i) {
        this.kind = i;
        this.tracks = list;
        this.selectedIds = collection;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                z.c_2 item = (z.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.e0_2 composer = (x0.e0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                // When the item bits (mask 6) are clear in the incoming flags, they are filled
                // from composer.f(item), with 4 when it returns true and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // In the same way, the index bits (mask 0x30) come from composer.d(index), with 32
                // on true and 16 on false.
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // 0x93 keeps the bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. With incoming
                // flags 0 and both checks false, dirty is 18, and 18 & 0x93 is 18, not 146, so the
                // second argument is true.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    PlaylistItem playlistItem = (PlaylistItem) this.tracks.get(intValue);
                    // Each branch calls X with its own number before emitting and calls p(false)
                    // last, while the skip path calls neither.
                    composer.X(-1773533281);
                    u0.w5_2.a(x.n1_2.c(n1.n_2.a, 1.0f), e0.e_2.b(12), LibraryComposables.accentColor2, 0L, 0.0f, 0.0f, h1.m_2.d(333072233, new CollectionDetailContent(0, playlistItem, (Set) this.selectedIds), composer), composer, 12583302, 120);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            default:
                z.c_2 item2 = (z.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.e0_2 composer2 = (x0.e0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                l1.s_2 selectedSet = (l1.s_2) this.selectedIds;
                int dirty2;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer2.f(item2) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    dirty2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    // Row: checkbox beside a column with the track title and its artists.
                    Track track = (Track) this.tracks.get(intValue3);
                    composer2.X(1604596179);
                    // Membership is computed once per pass and feeds both the checkbox state and
                    // the row's toggle action, so both see the same value.
                    boolean contains = selectedSet.contains(track.getId());
                    n1.n_2 modifier = n1.n_2.a;
                    n1.q_2 rowModifier = r1.g_2.b(x.n1_2.c(modifier, 1.0f), e0.e_2.b(12));
                    // ToggleFavoriteAction is built from contains, selectedSet and track, so it is
                    // rebuilt when contains or track changes or when the slot holds x0.j_2.a.
                    boolean changed = composer2.g(contains) | composer2.h(track);
                    Object onToggle = composer2.L();
                    x0.c_2 emptySlot = x0.j_2.a;
                    if (changed || onToggle == emptySlot) {
                        onToggle = new ToggleFavoriteAction(contains, selectedSet, track);
                        composer2.i0(onToggle);
                    }
                    n1.q_2 clickableModifier = x.b_2.t(r.n_2.h(rowModifier, false, null, (ia.a_2) onToggle, 15), 6, 4);
                    n1.h verticalAlignment = n1.b_2.r;
                    x.j1_2 rowPolicy = x.i1_2.a(x.h.a, verticalAlignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    x0.i1_2 locals = composer2.l();
                    n1.q_2 materialized = n1.a_2.c(clickableModifier, composer2);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    // The row node is set up in a fixed sequence: b0, then k with the node factory
                    // when S is true or l0 otherwise, then the measure policy, locals, key hash
                    // and modifier. The inner column repeats this same sequence.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    x0.p_2.E(setMeasurePolicy, rowPolicy, composer2);
                    n2.d_2 setLocals = n2.f_2.e;
                    x0.p_2.E(setLocals, locals, composer2);
                    Integer keyHashValue = keyHash;
                    n2.d_2 setKeyHash = n2.f_2.g;
                    x0.p_2.E(setKeyHash, keyHashValue, composer2);
                    n2.c_2 applyKeyHash = n2.f_2.h;
                    x0.p_2.A(composer2, applyKeyHash);
                    n2.d_2 setModifier = n2.f_2.d;
                    x0.p_2.E(setModifier, materialized, composer2);
                    boolean trackChanged = composer2.h(track);
                    Object onCheckedChange = composer2.L();
                    // Only track is checked here, because the ListCallbacks(11) is built from
                    // selectedSet and track and does not use contains.
                    if (trackChanged || onCheckedChange == emptySlot) {
                        onCheckedChange = new ListCallbacks(11, selectedSet, track);
                        composer2.i0(onCheckedChange);
                    }
                    u0.d0_2.a(contains, (ia.c_2) onCheckedChange, x.n1_2.k(modifier, 38), false, null, composer2, 384);
                    if (!(1.0f > 0.0d)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.x0_2 weight = new x.x0_2(1.0f, true);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    x0.i1_2 locals2 = composer2.l();
                    n1.q_2 materialized2 = n1.a_2.c(weight, composer2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    x0.p_2.E(setMeasurePolicy, columnPolicy, composer2);
                    x0.p_2.E(setLocals, locals2, composer2);
                    a2.i0_2.t(keyHash2, composer2, setKeyHash, composer2, applyKeyHash);
                    x0.p_2.E(setModifier, materialized2, composer2);
                    // Both texts pass 1 in the same argument slot. The title uses size 15, and the
                    // artists line uses size 12 with u1.s_2.d, its text formed by v9.l_2.C0 from
                    // the artists and " / ".
                    z6_2.b(track.getTitle(), null, 0L, a8.h0_2.w(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245742);
                    z6_2.b(v9.l_2.C0(track.getArtists(), " / ", null, null, null, 62), null, u1.s_2.d, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24960, 24576, 245738);
                    // The two p(true) calls match in number the two b0 calls above, and p(false)
                    // matches X. Adding or removing a nested node means changing these together.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
        }
    }
}
