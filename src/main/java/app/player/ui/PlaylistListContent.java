/*
 * Fills a lazy column. When the item list is empty it first adds a single placeholder item
 * rendered by SettingsItemContent2. It then asks for one row per list element, each rendered by a
 * LyricLineItem built from the whole list and the display settings captured here. All rows share
 * one key object built from the track and the default content type.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

import actions.IndexedKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaInstance;
import lazy.ContentTypes;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.ValueHolder;

public final class PlaylistListContent implements ia.Function1 {
    public final List items;
    public final AppViewModel owner;
    public final Track track;
    public final int minIndex;
    public final int maxIndex;
    public final boolean isExpanded;
    public final String label;
    public final float ratio;
    public final long durationMs;
    public final MutableState stateHolder;
    public final boolean isReversed;
    public final ValueHolder shape;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;

    public PlaylistListContent(List items, AppViewModel owner, Track track, int minIndex, int maxIndex, boolean isExpanded, String label, float ratio, long durationMs, MutableState stateHolder, boolean isReversed, ValueHolder shape, boolean showHeader, boolean showFooter, boolean showDivider) {
        this.items = items;
        this.owner = owner;
        this.track = track;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.isExpanded = isExpanded;
        this.label = label;
        this.ratio = ratio;
        this.durationMs = durationMs;
        this.stateHolder = stateHolder;
        this.isReversed = isReversed;
        this.shape = shape;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope invoke = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(invoke, "$this$LazyColumn");
        List collectionsToShow = this.items;
        // The placeholder is added in addition to, not instead of, the items call below. For an
        // empty list that call is made with a count of 0.
        if (collectionsToShow.isEmpty()) {
            LazyListScope.item(invoke, null, new ComposableLambdaInstance(-360154159, new SettingsItemContent2(this.owner, 4), true), 3);
        }
        int size = collectionsToShow.size();
        // The key object pairs code 13 with the captured track, and it is passed once for the
        // whole batch of rows.
        IndexedKey key = new IndexedKey(13, this.track);
        // LyricLineItem receives the full list and every captured setting rather than a single
        // element, so a change to any field here affects every row. The shape holder is cast to
        // the type that constructor takes.
        ComposableLambdaInstance lambdaContent = new ComposableLambdaInstance(144089379,
            new LyricLineItem(collectionsToShow, this.minIndex, this.maxIndex, this.isExpanded, this.label, this.ratio, this.durationMs, this.stateHolder, this.owner, this.isReversed, (x0.c1_2) this.shape, this.showHeader, this.showFooter, this.showDivider), true);
        invoke.items(size, key, ContentTypes.defaultType, lambdaContent);
        return Unit.INSTANCE;
    }
}
