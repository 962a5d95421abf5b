/*
 * Fills a LazyColumn scope with a fixed sequence of entries built from the constructor's values.
 * The sequence is: a HeaderContent with the click handler, view model and loading flag; a
 * SectionHeaderContent for headerState; a FlowRowContent over sections; a second
 * SectionHeaderContent for emptyState; an empty-list entry when that state's list is empty; and
 * one row per element of items. Entries are added in this call order.
 */
package app.player.ui;

import android.view.View;

import app.lambda.HeaderContent;
import app.lists.IndexedItems;

import java.util.List;

public final class PlaylistLazyContent implements ia.c_2 {
    public final List items;
    public final ia.a_2 onClick;
    public final PlayerViewModel viewModel;
    public final boolean isLoading;
    public final x0.u0_2 headerState;
    public final List sections;
    public final x0.u0_2 scrollState;
    public final x0.u0_2 listState;
    public final x0.u0_2 emptyState;
    public final z.q_2 navigator;
    public final View anchorView;
    public final c2.a_2 colors;
    public final float density;
    public final String title;
    public final x0.u0_2 subtitle;

    public PlaylistLazyContent(List items, ia.a_2 onClick, PlayerViewModel viewModel, boolean isLoading, x0.u0_2 headerState, List sections, x0.u0_2 scrollState, x0.u0_2 listState, x0.u0_2 emptyState, z.q_2 navigator, View anchorView, c2.a_2 colors, float density, String title, x0.u0_2 subtitle) {
        this.items = items;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.headerState = headerState;
        this.sections = sections;
        this.scrollState = scrollState;
        this.listState = listState;
        this.emptyState = emptyState;
        this.navigator = navigator;
        this.anchorView = anchorView;
        this.colors = colors;
        this.density = density;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object b(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        ja.l_2.f(lazyListScope, "$this$LazyColumn");
        z.g_2.m(lazyListScope, null, new h1.g_2(1497667590, new HeaderContent(this.onClick, this.viewModel, this.isLoading), true), 3);
        z.g_2.m(lazyListScope, null, new h1.g_2(1080589743, new SectionHeaderContent(this.headerState, 0), true), 3);
        z.g_2.m(lazyListScope, null, new h1.g_2(97596366, new FlowRowContent(this.viewModel, this.sections, this.scrollState, this.listState, 0), true), 3);
        z.g_2.m(lazyListScope, null, new h1.g_2(-885397011, new SectionHeaderContent(this.emptyState, 1), true), 3);
        // emptyState's value must be a List, or this cast throws ClassCastException. When the list
        // is empty, PlaybackHelpers.emptyListItem is added between the second section header and
        // the item rows.
        if (((List) this.emptyState.getValue()).isEmpty()) {
            z.g_2.m(lazyListScope, null, PlaybackHelpers.emptyListItem, 3);
        }
        // items.size() sets the row count, so an empty items list adds no rows. IndexedItems and
        // ItemIndexMapper get the same list. One TrackRowContent3 built here serves every index
        // and holds the same view model, sections, headerState and emptyState as the entries
        // above.
        lazyListScope.n(this.items.size(), new IndexedItems(12, new ScreenComposables(6, (byte) 0), this.items), new ItemIndexMapper(5, this.items), new h1.g_2(2039820996, new TrackRowContent3(this.items, this.navigator, this.anchorView, this.colors, this.sections, this.viewModel, this.density, this.title, this.subtitle, this.headerState, this.emptyState), true));
        return u9.y_2.a;
    }
}
