/*
 * Supplies the item content for several lazy lists, with kind choosing one of six branches: kinds
 * 0, 1 and 4 draw a Track row through MusicScreens.TrackRow, while kinds 2 and 3 and every other
 * value draw a MusicCollection entry. Each branch reads the element at the given index from items
 * and casts extra and owner to the types that branch needs, so the constructor arguments must
 * match the kind. Every branch starts with the same step that folds the scope and index into the
 * changed bits. It then either draws the item between an X call and p(false), or calls R.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.LibraryData;
import com.lansaren.qmusicwatch.model.MusicCollection;
import com.lansaren.qmusicwatch.model.Track;

import java.util.ArrayList;
import java.util.List;

public final class TrackListItemContent implements ia.g_2 {
    /**
     * Selects the branch in o; the general constructor takes it as given, while the four-argument
     * constructor sets it to 1.
     */
    public final int kind;
    /**
     * Cast to List in kinds 0, 1, 3 and 4 but to ArrayList in kind 2 and the default branch, where
     * any other List implementation throws ClassCastException.
     */
    public final Object items;
    public final PlayerViewModel viewModel;
    /**
     * extra and owner have no single type: extra is a List of Track in kind 0, a Track in kind 2
     * and a y6.r_2 in kind 3, and owner is a PlayerState in kinds 0 and 1.
     */
    public final Object extra;
    public final Object owner;

    public TrackListItemContent(List list, PlayerViewModel viewModel, Object extra, Object owner, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.e0_2 composer = (x0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Only when the caller left both bits 2 and 4 clear is one of them set from
                // composer.f on the scope, 4 for true and 2 for false; bits 16 and 32 below do the
                // same for the index through composer.d.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when nothing it depends on has changed
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // The second argument to O is false only when bits 1, 2, 16 and 128 of changed
                    // read exactly 146, meaning 2, 16 and 128 are set and 1 is clear; for example,
                    // an incoming 128 with both checks false gives 128 | 2 | 16 = 146.
                    Track track = (Track) ((List) this.items).get(index);
                    composer.X(-403585671);
                    LibraryData libraryData = ((PlayerState) this.owner).libraryData;
                    List<MusicCollection> playlists = libraryData != null ? libraryData.getPlaylists() : null;
                    // A null libraryData and a null playlist list both fall back to v9.s_2.h, so
                    // null is not passed to MusicScreens.toArrayList.
                    if (playlists == null) {
                        playlists = v9.s_2.h;
                    }
                    MusicScreens.TrackRow(track, this.viewModel, false, null, false, (List<Track>) this.extra, MusicScreens.toArrayList(playlists), composer, Track.$stable | 64, 28);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            case 1:
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                x0.e0_2 composer2 = (x0.e0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    Track track2 = (Track) ((List) this.items).get(index2);
                    composer2.X(2053194673);
                    LibraryData libraryData2 = ((PlayerState) this.owner).libraryData;
                    List<Track> liked = libraryData2 != null ? libraryData2.getLiked() : null;
                    if (liked == null) {
                        liked = v9.s_2.h;
                    }
                    // Compared with kind 0, the third argument is true, the liked tracks take the
                    // sixth slot that kind 0 fills from extra, and extra, already an ArrayList,
                    // takes the seventh slot that kind 0 builds from playlists.
                    MusicScreens.TrackRow(track2, this.viewModel, true, null, false, liked, (ArrayList) this.extra, composer2, Track.$stable | 448, 24);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
            case 2:
                z.c_2 lazyItemScope3 = (z.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                x0.e0_2 composer3 = (x0.e0_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.O(changed3 & 1, (changed3 & 147) != 146)) {
                    MusicCollection musicCollection = (MusicCollection) ((ArrayList) this.items).get(index3);
                    composer3.X(-1720573179);
                    // The click lambda is rebuilt when any of its four inputs is flagged by h or
                    // f, or when L returns x0.j_2.a; the new PlaybackLambda goes to i0, otherwise
                    // the value from L is reused.
                    boolean invalid = composer3.h(this.viewModel) | composer3.h((Track) this.extra) | composer3.f(musicCollection) | composer3.f((ia.a_2) this.owner);
                    Object remembered = composer3.L();
                    if (invalid || remembered == x0.j_2.a) {
                        // This uses PlaybackLambda mode 0 with the owner callback, while the
                        // default branch uses mode 2 with an x0.u0_2.
                        remembered = new PlaybackLambda(this.viewModel, (Track) this.extra, musicCollection, (ia.a_2) this.owner, 0);
                        composer3.i0(remembered);
                    }
                    u0.w5_2.c((ia.a_2) remembered, null, false, e0.e_2.b(12), MusicScreens.accentColor2, 0L, 0.0f, null, null, h1.m_2.d(-927548419, new MusicCollectionContent(musicCollection, 2), composer3), composer3, 24576, 998);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return u9.y_2.a;
            case 3:
                z.c_2 lazyItemScope4 = (z.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                x0.e0_2 composer4 = (x0.e0_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.O(changed4 & 1, (changed4 & 147) != 146)) {
                    MusicCollection musicCollection2 = (MusicCollection) ((List) this.items).get(index4);
                    composer4.X(-643294978);
                    // Kind 3 checks three inputs and builds the four-argument PlaybackLambda from
                    // the y6.r_2 extra and the owner as a runtime.MutableState, then passes it to
                    // MusicScreens.CollectionRow instead of drawing a card.
                    boolean invalid2 = composer4.h(this.viewModel) | composer4.f(musicCollection2) | composer4.h((y6.r_2) this.extra);
                    Object remembered2 = composer4.L();
                    if (invalid2 || remembered2 == x0.j_2.a) {
                        remembered2 = new PlaybackLambda(this.viewModel, musicCollection2, (y6.r_2) this.extra, (runtime.MutableState) this.owner);
                        composer4.i0(remembered2);
                    }
                    MusicScreens.CollectionRow(musicCollection2, (ia.a_2) remembered2, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return u9.y_2.a;
            case 4:
                z.c_2 lazyItemScope5 = (z.c_2) obj;
                int index5 = ((Number) obj2).intValue();
                x0.e0_2 composer5 = (x0.e0_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.f(lazyItemScope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.d(index5) ? 32 : 16;
                }
                if (composer5.O(changed5 & 1, (changed5 & 147) != 146)) {
                    // Kind 4 is kind 0 without the library lookup: the seventh TrackRow argument
                    // comes straight from owner as an ArrayList.
                    Track track2 = (Track) ((List) this.items).get(index5);
                    composer5.X(-2142907133);
                    List list = (List) this.extra;
                    ArrayList arrayList = (ArrayList) this.owner;
                    MusicScreens.TrackRow(track2, this.viewModel, false, null, false, (List<Track>) list, arrayList, composer5, Track.$stable | 64, 28);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return u9.y_2.a;
            default:
                // Every kind other than 0 to 4 ends up here, including negative values.
                z.c_2 lazyItemScope6 = (z.c_2) obj;
                int index6 = ((Number) obj2).intValue();
                x0.e0_2 composer6 = (x0.e0_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.f(lazyItemScope6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.d(index6) ? 32 : 16;
                }
                if (composer6.O(changed6 & 1, (changed6 & 147) != 146)) {
                    MusicCollection musicCollection3 = (MusicCollection) ((ArrayList) this.items).get(index6);
                    composer6.X(-249214956);
                    n1.q_2 modifier = x.n1_2.c(n1.n_2.a, 1.0f);
                    boolean invalid3 = composer6.h(this.viewModel) | composer6.h((Track) this.extra) | composer6.f(musicCollection3);
                    Object remembered3 = composer6.L();
                    if (invalid3 || remembered3 == x0.j_2.a) {
                        // Unlike kind 2, the lambda is not passed to the card directly but
                        // attached to modifier through r.n_2.h, and the result becomes the card's
                        // first argument.
                        remembered3 = new PlaybackLambda(this.viewModel, (Track) this.extra, musicCollection3, (x0.u0_2) this.owner, 2);
                        composer6.i0(remembered3);
                    }
                    u0.w5_2.a(r.n_2.h(modifier, false, null, (ia.a_2) remembered3, 15), e0.e_2.b(14), MusicScreens.accentColor2, 0L, 0.0f, 0.0f, h1.m_2.d(1254716095, new MusicCollectionContent(musicCollection3, 4), composer6), composer6, 12583296, 120);
                    composer6.p(false);
                } else {
                    composer6.R();
                }
                return u9.y_2.a;
        }
    }

    /**
     * Fixed to kind 1, so owner must be a PlayerState and extra an ArrayList to match the casts in
     * that branch; here owner comes before extra, unlike in the general constructor.
     */
    public TrackListItemContent(List items, PlayerViewModel viewModel, PlayerState owner, ArrayList extra) {
        this.kind = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.owner = owner;
        this.extra = extra;
    }
}
