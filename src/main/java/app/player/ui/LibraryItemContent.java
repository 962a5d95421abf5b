/*
 * Draws one entry of a library list: either a delegated label, or one of three summary cards
 * (liked songs, created playlists, collected playlists) chosen by variant. Each card counts items
 * from the view model's libraryData, formats the count with a suffix through p0.g_2.c, picks an
 * icon and passes a click action to LibraryComposables.showTrackCard. The click action is a
 * ScrollToPageAction over source whose kind differs per card (9, 5, 6), reused from composer.L()
 * until composer.h(source) reports a change. The two constructors fill disjoint fields, so e()
 * tests label first.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.LibraryData;
import com.lansaren.qmusicwatch.model.MusicCollection;
import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

public final class LibraryItemContent implements ia.f_2 {
    /**
     * 0 selects the liked card, 1 the created-playlist card and any other value the
     * collected-playlist card; in the label form it is passed on to ButtonContent instead.
     */
    public final int variant;
    public final LibraryViewModel viewModel;
    public final y6.r_2 source;

    /** Set only by the (state, variant) constructor: the label it draws instead of a card. */
    public final ButtonContent label;

    /**
     * Leaves label null, which sends e() into the card switch; state must not be null then, since
     * every card reads state.libraryData without a check.
     */
    public LibraryItemContent(LibraryViewModel state, y6.r_2 source, int variant) {
        this.variant = variant;
        this.viewModel = state;
        this.source = source;
        this.label = null;
    }

    /**
     * The label of the load-more button under the search results (LoginContentLambda kind 1,
     * variant 0): ButtonContent's kind 0, a spinner while the state is loading, else "加载更多".
     */
    public LibraryItemContent(LibraryState state, int variant) {
        this.variant = variant;
        this.viewModel = null;
        this.source = null;
        this.label = new ButtonContent((PlayerState) state, variant);
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // A non-null label means the second constructor ran and viewModel and source are null, so
        // the card code below must not run.
        if (this.label != null) {
            return this.label.invoke(scopeArg, composerArg, flagsArg);
        }
        u9.y_2 unit = u9.y_2.a;
        x0.c_2 emptyComposerKey = x0.j_2.a;
        LibraryViewModel state = this.viewModel;
        y6.r_2 source = this.source;
        switch (this.variant) {
            case 0: {
                ja.l_2.f((z.c_2) scopeArg, "$this$item");
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                // The card is drawn unless the flags mark a skip: with changedFlags 16, 16 & 17 is
                // 16 and only composer.R() runs; with 17 or 0 the result differs from 16 and the
                // card is drawn.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Stays 0 when libraryData or its liked list is null, so the card then shows
                    // zero songs.
                    int likedCount = 0;
                    LibraryData libraryData = state.libraryData;
                    if (libraryData != null) {
                        List<Track> liked = libraryData.getLiked();
                        if (liked != null) {
                            likedCount = liked.size();
                        }
                    }
                    String strFormatCount = p0.g_2.c(likedCount, " 首歌曲");
                    a2.g_2 favoriteIcon = a.a_2.w();
                    boolean changed = composer.h(source);
                    Object rememberedValue = composer.L();
                    // The remembered action is rebuilt only if source changed or nothing is stored
                    // yet (the x0.j_2.a sentinel); otherwise the earlier ScrollToPageAction
                    // instance is reused.
                    if (changed || rememberedValue == emptyComposerKey) {
                        rememberedValue = new ScrollToPageAction(source, 9);
                        composer.i0(rememberedValue);
                    }
                    LibraryComposables.showTrackCard("我喜欢", strFormatCount, favoriteIcon, (ia.a_2) rememberedValue, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ja.l_2.f((z.c_2) scopeArg, "$this$item");
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Stays 0 for a null libraryData, a null playlist list or an empty one.
                    int i = 0;
                    LibraryData libraryData = state.libraryData;
                    if (libraryData != null) {
                        List<MusicCollection> playlists = libraryData.getPlaylists();
                        if (playlists != null && !playlists.isEmpty()) {
                            int i2 = 0;
                            for (MusicCollection musicCollection : playlists) {
                                // Counts every playlist whose getOwned() is not Boolean.FALSE, so
                                // both null and TRUE count here, except the system 我喜欢 list (its
                                // own card), as the created list shows them. Only an exact FALSE goes
                                // to the collected card.
                                if (!ja.l_2.b(musicCollection.getOwned(), Boolean.FALSE) && !app.control.PlaylistUtilsKt.isSystemLikedPlaylist(musicCollection) && (i2 = i2 + 1) < 0) {
                                    // i2 only grows by one per playlist, so it turns negative only
                                    // after passing Integer.MAX_VALUE: MAX_VALUE + 1 wraps to
                                    // MIN_VALUE and throws.
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            i = i2;
                        }
                    }
                    String strFormatCount2 = p0.g_2.c(i, " 个歌单");
                    a2.g_2 iconPlaylist = v9.x_2.G();
                    boolean changed2 = composer.h(source);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == emptyComposerKey) {
                        // Kind 5 here, against 9 for the liked card and 6 for the collected card;
                        // the kind is the only thing that differs in the remembered action.
                        rememberedValue2 = new ScrollToPageAction(source, 5);
                        composer.i0(rememberedValue2);
                    }
                    LibraryComposables.showTrackCard("我创建的歌单", strFormatCount2, iconPlaylist, (ia.a_2) rememberedValue2, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ja.l_2.f((z.c_2) scopeArg, "$this$item");
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    LibraryData libraryData = state.libraryData;
                    List<MusicCollection> playlists2;
                    int i3 = 0;
                    if (libraryData != null && (playlists2 = libraryData.getPlaylists()) != null && !playlists2.isEmpty()) {
                        int i4 = 0;
                        for (MusicCollection musicCollection2 : playlists2) {
                            // Only an owned value exactly equal to Boolean.FALSE counts;
                            // null-owned playlists go to the created card instead, so owned values
                            // FALSE, null, TRUE give 1 here and up to 2 there.
                            if (ja.l_2.b(musicCollection2.getOwned(), Boolean.FALSE) && (i4 = i4 + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        i3 = i4;
                    }
                    String strFormatCount3 = p0.g_2.c(i3, " 个歌单");
                    a2.g_2 iconLibraryMusic = a8.h0_2.c;
                    // The icon is built once and stored in the static a8.h0_2.c, so later draws,
                    // from this or any other instance, reuse the same vector.
                    if (iconLibraryMusic == null) {
                        // A 24 by 24 vector named Filled.LibraryMusic, filled with fillBrush; the
                        // path calls below are the drawing data of its single path.
                        a2.f_2 imageVectorBuilder = new a2.f_2("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        u1.m0_2 fillBrush = new u1.m0_2(u1.s_2.b);
                        a2.h pathBuilder = new a2.h(0);
                        pathBuilder.q(20.0F, 2.0F);
                        pathBuilder.o(8.0F, 2.0F);
                        pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.w(12.0F);
                        pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.n(12.0F);
                        pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.o(22.0F, 4.0F);
                        pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.i();
                        pathBuilder.q(18.0F, 7.0F);
                        pathBuilder.n(-3.0F);
                        pathBuilder.w(5.5F);
                        pathBuilder.k(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                        pathBuilder.r(10.0F, 13.88F, 10.0F, 12.5F);
                        pathBuilder.s(1.12F, -2.5F, 2.5F, -2.5F);
                        pathBuilder.k(0.57F, 0.0F, 1.08F, 0.19F, 1.5F, 0.51F);
                        pathBuilder.o(14.0F, 5.0F);
                        pathBuilder.n(4.0F);
                        pathBuilder.w(2.0F);
                        pathBuilder.i();
                        pathBuilder.q(4.0F, 6.0F);
                        pathBuilder.o(2.0F, 6.0F);
                        pathBuilder.w(14.0F);
                        pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.w(-2.0F);
                        pathBuilder.o(4.0F, 20.0F);
                        pathBuilder.o(4.0F, 6.0F);
                        pathBuilder.i();
                        // The path is added only after every segment is recorded, and b() then
                        // yields the vector that gets cached.
                        a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, fillBrush);
                        iconLibraryMusic = imageVectorBuilder.b();
                        a8.h0_2.c = iconLibraryMusic;
                    }
                    boolean changed3 = composer.h(source);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == emptyComposerKey) {
                        rememberedValue3 = new ScrollToPageAction(source, 6);
                        composer.i0(rememberedValue3);
                    }
                    // The trailing 6 is the same in all three cards.
                    LibraryComposables.showTrackCard("收藏歌单", strFormatCount3, iconLibraryMusic, (ia.a_2) rememberedValue3, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
