/*
 * Fills a lazy column receiver with its rows in a fixed order. The order is a static list header,
 * then an item built from header, then a tabs item built from sections, selected and screenState,
 * then one item per track. The track rows take their keys from a ListCallbacks over
 * KeySelectors(21), a PanelCallback over the same list, and a TrackListItemContent body that reads
 * the view model and uiState.
 */
package app.player.ui;

import java.util.List;

import app.callbacks.ListCallbacks;
import app.lambda.PanelCallback;
import app.selectors.KeySelectors;

public final class LazyListBuilder implements ia.Function1 {
    /**
     * Declared as Object, but it always holds the List from the constructor's second argument and
     * is cast back to List wherever it is used.
     */
    public final Object tracks;
    public final y6.r_2 header;
    public final List sections;
    public final int selected;
    public final x0.b1_2 screenState;
    public final AppViewModel viewModel;
    public final PlayerState uiState;

    public LazyListBuilder(int selected, List list, List list2, PlayerState playerState, AppViewModel appViewModel, x0.b1_2 screenState, y6.r_2 header) {
        this.tracks = list;
        this.header = header;
        this.sections = list2;
        this.selected = selected;
        this.screenState = screenState;
        this.viewModel = appViewModel;
        this.uiState = playerState;
    }

    @Override
    public final Object b(Object p0) {
        z.g_2 LazyColumn = (z.g_2) p0;
        ja.l_2.f(LazyColumn, "$this$LazyColumn");
        z.g_2.m(LazyColumn, null, PlaybackHelpers.listHeader, 3);
        HeaderItemContent headerContent = new HeaderItemContent(this.header, 0);
        z.g_2.m(LazyColumn, null, new h1.g_2(-6423082, headerContent, true), 3);
        SectionTabsContent tabsContent = new SectionTabsContent(this.sections, this.selected, this.screenState);
        z.g_2.m(LazyColumn, null, new h1.g_2(-1650371851, tabsContent, true), 3);
        KeySelectors keySelector = new KeySelectors(21);
        Object obj = this.tracks;
        // The track count is read once, when this block runs, so later changes to the list do not
        // change the number of items declared here.
        int size = ((List) obj).size();
        ListCallbacks itemKey = new ListCallbacks(6, keySelector, obj);
        PanelCallback panelCallback = new PanelCallback(1, obj);
        TrackListItemContent trackListItemContent = new TrackListItemContent((List) obj, (PlayerViewModel) this.viewModel, obj, this.uiState, 0);
        LazyColumn.n(size, itemKey, panelCallback, new h1.g_2(802480018, trackListItemContent, true));
        return u9.y_2.a;
    }
}
