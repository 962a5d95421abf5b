package app.player.ui;

/**
 * The load-more button under the search results (LoginContentLambda kind 1): the next page of the
 * same query, for the kind the results tab shows ("track", or the collections tab's kind).
 */
public final class LibraryClickAction implements ia.a_2 {
    public final AppViewModel viewModel;
    public final LibraryState state;
    public final x0.u0_2 tab;

    public LibraryClickAction(AppViewModel viewModel, LibraryState state, x0.u0_2 tab) {
        this.viewModel = viewModel;
        this.state = state;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        this.viewModel.updateInputs(this.state.query, (String) this.tab.getValue(), true);
        return u9.y_2.a;
    }
}
