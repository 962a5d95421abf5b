package app.player.ui;

/**
 * The library cards of the home page: opens a library page, kind being NavigateAction's route code
 * (5 "library/created", 6 "library/collected", 9 "library/liked").
 */
public final class ScrollToPageAction implements ia.a_2 {
    public final y6.r_2 navController;
    public final int kind;

    public ScrollToPageAction(y6.r_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new NavigateAction(this.navController, this.kind).invoke();
    }
}
