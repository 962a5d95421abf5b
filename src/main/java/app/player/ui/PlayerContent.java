/*
 * Draws the player screen: a column with the artwork, title, artists, a one-line lyric preview, a
 * progress row (elapsed time, slider, duration), a row of previous, play-pause and next buttons,
 * and a row of action buttons. Every value shown comes from the constructor fields, and invoke
 * reads them on each pass. Each click or pointer handler is stored through composer.i0. On later
 * passes the object returned by composer.L() is reused unless its change checks report true.
 * Sizes, paddings and font sizes switch on a compact flag taken from scope.a().
 */
package app.player.ui;

import actions.OpenSheetAction;
import actions.SeekAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.CallbackAction;

import com.lansaren.qmusicwatch.model.ModelsKt;
import com.lansaren.qmusicwatch.model.Track;

import controls.PlayPauseIcon;

import gestures.ArtworkPointerHandler;

import images.ArtworkImage;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lyrics.LyricLine;

import transitions.LyricTransition;

import u0.z6_2;

/**
 * Holds the inputs for one pass of invoke. The x0.u0_2 callbacks are never called here; each one
 * is handed to an action or icon object that is built in invoke.
 */
public final class PlayerContent implements Function3 {
    public final Track track;
    public final AppViewModel controller;
    public final int lyricIndex;
    public final List lyricLines;
    /**
     * position and duration are read only through g(). Their values feed PlayerUi.formatTime and
     * the slider math, and position is also captured by SeekAction.
     */
    public final x0.c1_2 position;
    public final x0.c1_2 duration;
    public final x0.u0_2 onPlayPause;
    public final boolean liked;
    public final x0.u0_2 onLikeToggle;
    public final x0.u0_2 onAddToPlaylist;
    public final String quality;
    public final x0.u0_2 onQualityClick;
    public final String source;
    public final x0.u0_2 onSourceClick;
    public final Function0 onQueueClick;

    public PlayerContent(Track track, AppViewModel controller, int lyricIndex, List lyricLines, x0.c1_2 position, x0.c1_2 duration, x0.u0_2 onPlayPause, boolean liked, x0.u0_2 onLikeToggle, x0.u0_2 onAddToPlaylist, String quality, x0.u0_2 onQualityClick, String source, x0.u0_2 onSourceClick, Function0 onQueueClick) {
        this.track = track;
        this.controller = controller;
        this.lyricIndex = lyricIndex;
        this.lyricLines = lyricLines;
        this.position = position;
        this.duration = duration;
        this.onPlayPause = onPlayPause;
        this.liked = liked;
        this.onLikeToggle = onLikeToggle;
        this.onAddToPlaylist = onAddToPlaylist;
        this.quality = quality;
        this.onQualityClick = onQualityClick;
        this.source = source;
        this.onSourceClick = onSourceClick;
        this.onQueueClick = onQueueClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.p_2 scope = (x.p_2) scopeArg;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        n1.h centerVertically = n1.b_2.r;
        // Bits 2 and 4 (mask 6) record what is known about the scope. If neither is set, bit 4 is
        // added when composer.f(scope) returns true, and bit 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // This is false only when bits 16 and 2 are set and bit 1 is clear. For example, changed
        // 18 or 22 gives false, and changed 4 gives true.
        boolean shouldRender = (changed & 19) != 18;
        int forceFlag = changed & 1;
        n2.c2_2 applier = composer.a_3;
        // When composer.O returns false, nothing below runs and the else branch calls composer.R
        // instead.
        if (composer.O(forceFlag, shouldRender)) {
            // Narrow screens get a compact layout
            boolean compact;
            // compact is true exactly when k3.f_2.a(scope.a(), 520) is negative.
            if (k3.f_2.a(scope.a(), 520) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // Artwork edge is 88 when the 420 comparison is negative, else 108 when compact, else
            // 150. A value below 420 is also below 520, so the 88 case always comes with compact
            // true.
            float artworkSize = k3.f_2.a(scope.a(), 420) < 0 ? 88 : compact ? 108 : 150;
            x.a0_2 fillMaxSize = x.n1_2.c;
            float horizontalPadding = 14;
            // Horizontal padding is 14 on both sides; top padding is 42 or 48 and bottom is 22 or
            // 34, depending on compact.
            n1.q_2 columnModifier = x.b_2.v(fillMaxSize, horizontalPadding, compact ? (float) 42 : 48, horizontalPadding, compact ? (float) 22 : 34);
            n1.g_2 centerHorizontally = n1.b_2.u;
            x.o_2 top = x.h.a;
            float spacing = compact ? (float) 1 : 4;
            // Children are spaced 1 apart when compact and 4 otherwise, and are centred
            // horizontally.
            x.s_2 columnPolicy = x.q_2.a(new x.f_2(spacing, false, new w6.l3_2(8)), centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.l();
            n1.q_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            n2.e_2 columnConstructor = n2.f_2.b;
            // The column node is opened here. composer.S selects between composer.k(constructor)
            // and composer.l0(). The policy, locals, key hash and modifier are then set in that
            // order. The last composer.p(true) in this method closes this column.
            composer.b0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.l0();
            }
            x0.p_2.E(n2.f_2.f, columnPolicy, composer);
            x0.p_2.E(n2.f_2.e, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            x0.p_2.E(n2.f_2.g, columnKeyHashValue, composer);
            x0.p_2.A(composer, n2.f_2.h);
            x0.p_2.E(n2.f_2.d, columnMaterialized, composer);
            // A float holder starting at 0 is stored once and kept across passes. It is shared
            // only with the drag handler below.
            Object rememberedOffset = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (rememberedOffset == empty) {
                rememberedOffset = new x0.a1_2(0.0F);
                composer.i0(rememberedOffset);
            }
            x0.a1_2 dragOffset = (x0.a1_2) rememberedOffset;

            // Artwork
            Track track = this.track;
            String artworkUrl = track.getArtworkUrl();
            // When ra.q_2.i0 returns true for the URL, ArtworkImage receives null instead of the
            // string.
            boolean blankArtwork = ra.q_2.i0(artworkUrl);
            // Stays null unless liked is true further down. In that case it takes the filled icon.
            a2.g_2 likedIcon = null;
            if (blankArtwork) {
                artworkUrl = null;
            }
            n1.n_2 modifier = n1.n_2.a;
            n1.q_2 sizedArtwork = x.n1_2.k(modifier, artworkSize);
            long artworkBackground = PlayerUi.artworkBackground;
            float cornerRadius = 18;
            // The same 18-unit corner shape is used for the background and for the outer r1.g_2.b
            // wrapper.
            n1.q_2 artworkModifier = r1.g_2.b(r.n_2.e(sizedArtwork, artworkBackground, e0.e_2.b(cornerRadius)), e0.e_2.b(cornerRadius));
            String pointerKey = track.getId();
            AppViewModel controller = this.controller;
            boolean pointerChanged = composer.h(controller);
            Object pointerHandler = composer.L();
            // The tap handler is rebuilt only when composer.h(controller) is true or nothing has
            // been stored yet. Otherwise the stored instance is kept.
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new ArtworkPointerHandler(2, controller);
                composer.i0(pointerHandler);
            }
            // The track id goes in as the key together with the handler.
            n1.q_2 pointerModifier = h2.h0_2.a(artworkModifier, pointerKey, (PointerInputEventHandler) pointerHandler);
            String dragKey = track.getId();
            boolean dragChanged = composer.h(controller);
            Object dragHandler = composer.L();
            if (dragChanged || dragHandler == empty) {
                // The second handler captures both dragOffset and controller. It is stacked on top
                // of the first pointer modifier, so the artwork carries two pointer handlers.
                dragHandler = new app.lambda.PointerEventHandler(1, dragOffset, controller);
                composer.i0(dragHandler);
            }
            ArtworkImage.render(artworkUrl, "歌曲封面", h2.h0_2.a(pointerModifier, dragKey, (PointerInputEventHandler) dragHandler), composer);

            // Title and artists
            String title = track.getTitle();
            // Title text is 18 when compact and 19 otherwise, with weight c3.k_2.m.
            long titleSize = compact ? a8.h0_2.w(18) : a8.h0_2.w(19);
            c3.k_2 titleWeight = c3.k_2.m;
            z6_2.b(title, x.n1_2.c(modifier, 1.0F), 0L, titleSize, titleWeight, 0L, new j3.k_2(3), 0L, 2, false, 1, 0, null, composer, 1572912,
                    24960, 240556);
            // The artists list is passed to v9.l_2.C0 with " / " as the separator argument.
            String artists = v9.l_2.C0(track.getArtists(), " / ", null, null, null, 62);
            long secondaryColor = u1.s_2.d;
            long artistsSize = a8.h0_2.w(compact ? 12 : 13);
            z6_2.b(artists, x.n1_2.c(modifier, 1.0F), secondaryColor, artistsSize, null, 0L, new j3.k_2(3), 0L, 2, false, 1, 0, null, composer, 432, 24960,
                    240616);

            // Current lyric line; falls back to the first timed line when no index is set
            int lyricIndex = this.lyricIndex;
            Integer currentIndex = lyricIndex;
            // Any negative lyricIndex counts as unset and sends the code into the scan below.
            if (lyricIndex < 0) {
                currentIndex = null;
            }
            List lyricLines = this.lyricLines;
            int lineIndex;
            if (currentIndex == null) {
                // The loop counts lines until it finds the first one whose time is 0 or more. For
                // example, times -1, -1, 500 give 2. If no line qualifies, or the list is empty,
                // the result is -1.
                Iterator iterator = lyricLines.iterator();
                int firstTimed = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstTimed = -1;
                        break;
                    }
                    if (((LyricLine) iterator.next()).time >= 0L) {
                        break;
                    }
                    firstTimed++;
                }
                currentIndex = firstTimed;
                if (firstTimed < 0) {
                    currentIndex = null;
                }
                if (currentIndex == null) {
                    lineIndex = -1;
                } else {
                    lineIndex = currentIndex;
                }
            } else {
                lineIndex = currentIndex;
            }
            // The line is looked up with lineIndex, which may be -1. The result may be null, and
            // the next check allows for that.
            LyricLine line = (LyricLine) v9.l_2.y0(lineIndex, lyricLines);
            String lyricText;
            // A missing line, null text, or text for which ra.q_2.i0 returns true all end as the
            // empty string. So o.k_2.a always receives a non-null string.
            if (line == null || (lyricText = line.text) == null || ra.q_2.i0(lyricText)) {
                lyricText = null;
            }
            if (lyricText == null) {
                lyricText = "";
            }
            n1.q_2 lyricModifier = x.n1_2.d(x.n1_2.c(modifier, 1.0F), compact ? (float) 20 : 28);
            // The LyricTransition is stored once with no change check, so it is reused for every
            // later pass.
            Object transition = composer.L();
            if (transition == empty) {
                transition = new LyricTransition(23);
                composer.i0(transition);
            }
            // The lyric text is passed with the label "playerLyricPreview" and a
            // LyricPreviewContent that receives compact.
            o.k_2.a(lyricText, lyricModifier, (Function1) transition, null, "playerLyricPreview", null,
                    h1.m_2.d(-738721096, new LyricPreviewContent(compact), composer), composer, 1597824);

            // Progress row
            n1.q_2 progressModifier = x.n1_2.d(x.n1_2.c(modifier, 1.0F), compact ? (float) 24 : 28);
            // The progress row opens here and follows the same node sequence as the column. It is
            // closed by the first composer.p(true) after the duration label.
            x.j1_2 progressPolicy = x.i1_2.a(x.h.a, centerVertically, composer, 48);
            int progressKeyHash = Long.hashCode(composer.T);
            x0.i1_2 progressLocals = composer.l();
            n1.q_2 progressMaterialized = n1.a_2.c(progressModifier, composer);
            n2.e_2 rowConstructor = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.l0();
            }
            // These setters are kept in locals because the control row and the action row reuse
            // them.
            n2.d_2 setPolicy = n2.f_2.f;
            x0.p_2.E(setPolicy, progressPolicy, composer);
            n2.d_2 setLocals = n2.f_2.e;
            x0.p_2.E(setLocals, progressLocals, composer);
            Integer progressKeyHashValue = progressKeyHash;
            n2.d_2 setKeyHash = n2.f_2.g;
            x0.p_2.E(setKeyHash, progressKeyHashValue, composer);
            n2.c_2 applyKeyHash = n2.f_2.h;
            x0.p_2.A(composer, applyKeyHash);
            n2.d_2 setModifier = n2.f_2.d;
            x0.p_2.E(setModifier, progressMaterialized, composer);
            x0.c1_2 position = this.position;
            String positionText = PlayerUi.formatTime(position.g());
            long timeColor = u1.s_2.d;
            long positionSize = a8.h0_2.w(10);
            float timeWidth = 34;
            // Both time labels use a fixed width of 34 and size 10, so the slider keeps the same
            // width as the text changes.
            z6_2.b(positionText, x.n1_2.o(modifier, timeWidth), timeColor, positionSize, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    261096);
            x0.c1_2 duration = this.duration;
            long total = duration.g();
            // total is raised to at least 1 before it is used as a divisor and as the top of
            // valueRange. For example, a duration of 0 becomes 1.
            if (total < 1L) {
                total = 1L;
            }
            // r4.g_2.v receives the position together with 0 and total. The slider value and the
            // fraction both come from its result.
            float progress = r4.g_2.v(position.g(), 0L, total);
            float totalValue = total;
            // Example: progress 45000 with total 180000 gives fraction 0.25. The result is held to
            // 0..1 for ColumnHeaderContent.
            float fraction = r4.g_2.t(progress / totalValue, 0.0F, 1.0F);
            oa.a_2 valueRange = new oa.a_2(0.0F, totalValue);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The slider sits between the two fixed-width labels and takes the same 24 or 28
            // height as its row.
            n1.q_2 sliderModifier = x.n1_2.d(new x.x0_2(1.0F, true), compact ? (float) 24 : 28);
            int sliderDefaults = u0.s4_2.a;
            long accent = PlayerUi.accentColor;
            // The inactive track uses a fixed color value. All tick colors and disabled colors use
            // transparent.
            long inactiveTrack = u1.z_2.d(4281613112L);
            long transparent = u1.s_2.j;
            u0.q4_2 defaultColors = u0.s4_2.a((u0.w0_2) composer.j(u0.x0_2.a));
            // 16 marks an unspecified color, which takes the default instead
            int accentUnspecified = accent < 16L ? -1 : accent == 16L ? 0 : 1;
            long thumbColor;
            if (accentUnspecified != 0) {
                thumbColor = accent;
            } else {
                thumbColor = defaultColors.a;
            }
            long activeTrackColor = accentUnspecified != 0 ? accent : defaultColors.b;
            long activeTickColor;
            // Each color below follows the same rule: it takes its matching defaultColors field
            // only when it equals 16.
            if (transparent != 16L) {
                activeTickColor = transparent;
            } else {
                activeTickColor = defaultColors.c;
            }
            long inactiveTrackColor = inactiveTrack == 16L ? defaultColors.d : inactiveTrack;
            long inactiveTickColor = transparent != 16L ? transparent : defaultColors.e;
            long disabledThumbColor = transparent != 16L ? transparent : defaultColors.f;
            long disabledActiveTrackColor = transparent != 16L ? transparent : defaultColors.g;
            long disabledActiveTickColor = transparent != 16L ? transparent : defaultColors.h;
            long disabledInactiveTrackColor = transparent != 16L ? transparent : defaultColors.i;
            long disabledInactiveTickColor = transparent != 16L ? transparent : defaultColors.j;
            // The ten colors are passed in this order: thumb, active track, active tick, inactive
            // track, inactive tick, then the five disabled colors.
            u0.q4_2 sliderColors = new u0.q4_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                    disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            boolean seekChanged = composer.h(controller);
            Object seek = composer.L();
            if (seekChanged || seek == empty) {
                // SeekAction captures controller and position. It is rebuilt when
                // composer.h(controller) is true or nothing is stored yet.
                seek = new SeekAction(23, controller, position);
                composer.i0(seek);
            }
            Function1 onSeek = (Function1) seek;
            h1.g_2 trackContent = h1.m_2.d(-1888074719, new ColumnHeaderContent(fraction), composer);
            // The slider value is progress within valueRange 0..total.
            // PlaybackHelpers.entry051 draws the thumb and ColumnHeaderContent draws the track
            // from fraction.
            u0.a5_2.a(progress, onSeek, sliderModifier, false, sliderColors, null, PlaybackHelpers.entry051, trackContent, valueRange, composer, 905969664);
            String durationText = PlayerUi.formatTime(duration.g());
            long durationSize = a8.h0_2.w(10);
            z6_2.b(durationText, x.n1_2.o(modifier, timeWidth), timeColor, durationSize, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    261096);
            // This closes the progress row. The column stays open for the rows that follow.
            composer.p(true);

            // Transport controls
            n1.q_2 controlsModifier = x.n1_2.d(modifier, compact ? (float) 46 : 54);
            // The control row uses arrangement x.h.d, where the progress row used x.h.a, and it
            // centres its children vertically.
            x.j1_2 controlsPolicy = x.i1_2.a(x.h.d, centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            x0.i1_2 controlsLocals = composer.l();
            n1.q_2 controlsMaterialized = n1.a_2.c(controlsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.l0();
            }
            x0.p_2.E(setPolicy, controlsPolicy, composer);
            x0.p_2.E(setLocals, controlsLocals, composer);
            // a2.i0_2.t receives the key hash with both the key-hash setter and the apply step. In
            // the progress row these were separate calls.
            a2.i0_2.t(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.E(setModifier, controlsMaterialized, composer);
            boolean previousChanged = composer.h(controller);
            Object previous = composer.L();
            if (previousChanged || previous == empty) {
                // The action refers to AppViewModel.skipPrevious. The final argument is 6 here and
                // 7 for skipNext.
                previous = new app.player.PlayerActionTask(0, controller, AppViewModel.class, "skipPrevious", "skipPrevious()V", 0, 0, 6);
                composer.i0(previous);
            }
            // The side buttons are 40 or 44 in size. The play-pause button between them is 46 or
            // 54.
            u0.p_2.e((Function0) previous, x.n1_2.k(modifier, compact ? (float) 40 : 44), false, null, null,
                    h1.m_2.d(2049992457, new PlayerControlIcons(0, compact), composer), composer, 1572864, 60);
            boolean playPauseChanged = composer.h(controller);
            Object playPause = composer.L();
            x0.u0_2 onPlayPause = this.onPlayPause;
            if (playPauseChanged || playPause == empty) {
                // The same onPlayPause is given both to the click action and to PlayPauseIcon.
                playPause = new PlayPauseAction(controller, onPlayPause, 3);
                composer.i0(playPause);
            }
            u0.p_2.e((Function0) playPause, x.n1_2.k(modifier, compact ? (float) 46 : 54), false, null, null,
                    h1.m_2.d(-798950350, new PlayPauseIcon(onPlayPause, compact), composer), composer, 1572864, 60);
            boolean nextChanged = composer.h(controller);
            Object next = composer.L();
            if (nextChanged || next == empty) {
                next = new app.player.PlayerActionTask(0, controller, AppViewModel.class, "skipNext", "skipNext()V", 0, 0, 7);
                composer.i0(next);
            }
            u0.p_2.e((Function0) next, x.n1_2.k(modifier, compact ? 40 : 44), false, null, null,
                    h1.m_2.d(-891504623, new PlayerControlIcons(1, compact), composer), composer, 1572864, 60);
            // This closes the control row.
            composer.p(true);

            // Action buttons
            n1.q_2 actionsModifier = x.n1_2.d(x.n1_2.c(modifier, 1.0F), compact ? (float) 40 : 48);
            x.j1_2 actionsPolicy = x.i1_2.a(x.h.e, centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            x0.i1_2 actionsLocals = composer.l();
            n1.q_2 actionsMaterialized = n1.a_2.c(actionsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.l0();
            }
            x0.p_2.E(setPolicy, actionsPolicy, composer);
            x0.p_2.E(setLocals, actionsLocals, composer);
            a2.i0_2.t(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.E(setModifier, actionsMaterialized, composer);
            // The filled icon is fetched on every pass. It is shown only when liked; otherwise
            // w7.a_2.o() is used.
            a2.g_2 filledHeart = a.a_2.w();
            boolean liked = this.liked;
            if (liked) {
                likedIcon = filledHeart;
            }
            a2.g_2 likeIcon = likedIcon == null ? w7.a_2.o() : likedIcon;
            String likeLabel = liked ? "已喜欢" : "喜欢";
            // A liked track gets a fixed color; otherwise the color is u1.s_2.f.
            long likeColor = liked ? u1.z_2.d(4294930827L) : u1.s_2.f;
            x0.u0_2 onLikeToggle = this.onLikeToggle;
            // The non-short-circuit | makes all four change checks run on every pass. The action
            // is rebuilt if any of them reports true.
            boolean likeChanged = composer.f(onLikeToggle) | composer.g(liked) | composer.h(controller) | composer.h(track);
            Object like = composer.L();
            if (likeChanged || like == empty) {
                LikeToggleAction likeAction = new LikeToggleAction(liked, controller, track, onLikeToggle, 0);
                composer.i0(likeAction);
                like = likeAction;
            }
            PlayerUi.actionButton(likeIcon, likeLabel, likeColor, compact, (Function0) like, composer, 0, 0);
            a2.g_2 playlistIcon = r4.g_2.P();
            x0.u0_2 onAddToPlaylist = this.onAddToPlaylist;
            boolean playlistChanged = composer.f(onAddToPlaylist);
            Object addToPlaylist = composer.L();
            if (playlistChanged || addToPlaylist == empty) {
                // All three sheet actions share the OpenSheetAction class and differ only in the
                // callback and the tag: 28 here, 26 for quality and 27 for source.
                addToPlaylist = new OpenSheetAction(onAddToPlaylist, 28);
                composer.i0(addToPlaylist);
            }
            PlayerUi.actionButton(playlistIcon, "加歌单", 0L, compact, (Function0) addToPlaylist, composer, 48, 4);
            a2.g_2 qualityIcon = r4.g_2.R();
            // The quality button label comes from ModelsKt.qualityShortLabel. Both the quality
            // button and the source button are tinted with the accent color.
            String qualityLabel = ModelsKt.qualityShortLabel(quality);
            x0.u0_2 onQualityClick = this.onQualityClick;
            boolean qualityChanged = composer.f(onQualityClick);
            Object openQuality = composer.L();
            if (qualityChanged || openQuality == empty) {
                openQuality = new OpenSheetAction(onQualityClick, 26);
                composer.i0(openQuality);
            }
            PlayerUi.actionButton(qualityIcon, qualityLabel, accent, compact, (Function0) openQuality, composer, 384, 0);
            String source = this.source;
            // The source string sets both the icon and the label, through PlayerUi.sourceIcon and
            // PlayerUi.sourceLabel.
            a2.g_2 sourceIcon = PlayerUi.sourceIcon(source);
            String sourceLabel = PlayerUi.sourceLabel(source);
            x0.u0_2 onSourceClick = this.onSourceClick;
            boolean sourceChanged = composer.f(onSourceClick);
            Object openSource = composer.L();
            if (sourceChanged || openSource == empty) {
                openSource = new OpenSheetAction(onSourceClick, 27);
                composer.i0(openSource);
            }
            PlayerUi.actionButton(sourceIcon, sourceLabel, accent, compact, (Function0) openSource, composer, 384, 0);
            a2.g_2 queueIcon = v9.x_2.G();
            Function0 onQueueClick = this.onQueueClick;
            boolean queueChanged = composer.f(onQueueClick);
            Object openQueue = composer.L();
            if (queueChanged || openQueue == empty) {
                // The Function0 onQueueClick is wrapped in a CallbackAction, which is rebuilt only
                // when composer.f(onQueueClick) is true.
                openQueue = new CallbackAction(1, onQueueClick);
                composer.i0(openQueue);
            }
            PlayerUi.actionButton(queueIcon, "队列", 0L, compact, (Function0) openQueue, composer, 48, 4);
            // This closes the action row. The next composer.p(true) closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
