/*
 * Adds three items to the z.g_2 receiver in a fixed order: a SettingsMenuItem of kind 4 around
 * headerContent, a DisplaySettingsContent of kind 0, and a LyricsItemContent of kind 0. Each body
 * is wrapped in an h1.g_2 under its own fixed key and added through z.g_2.m. The stored fields are
 * passed on as given.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder2 implements Function1 {
    public final Function0 headerContent;
    public final boolean showHeader;
    public final PlayerViewModel viewModel;
    public final boolean flagK;
    public final boolean flagL;
    public final boolean flagM;
    public final long durationMs;
    public final String title;
    public final String artist;
    public final String album;

    public LazyListBuilder2(Function0 headerContent, boolean showHeader, PlayerViewModel viewModel, boolean flagK, boolean flagL, boolean flagM, long durationMs, String title, String artist, String album) {
        this.headerContent = headerContent;
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.flagK = flagK;
        this.flagL = flagL;
        this.flagM = flagM;
        this.durationMs = durationMs;
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 LazyColumn = (z.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The method reference is bound to the headerContent instance held when this builder runs.
        z.g_2.m(LazyColumn, null, new h1.g_2(2047002012, new SettingsMenuItem(4, this.headerContent::invoke), true), 3);
        // showHeader, viewModel and flagK fill DisplaySettingsContent's first three arguments, in
        // that order.
        z.g_2.m(LazyColumn, null, new h1.g_2(1582960197, new DisplaySettingsContent(this.showHeader, this.viewModel, this.flagK, 0), true), 3);
        // durationMs, title, artist and album fill LyricsItemContent's offsetMs, lyricsTitle,
        // fontSize and animationType parameters, in that order, after flagL and flagM take its two
        // boolean slots.
        z.g_2.m(LazyColumn, null, new h1.g_2(-2118518428, new LyricsItemContent(this.flagL, this.flagM, this.viewModel, this.durationMs, this.title, this.artist, this.album, 0), true), 3);
        return Unit.INSTANCE;
    }
}
