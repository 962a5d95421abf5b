package app.player.ui;

/** The daily-recommend count buttons of the settings: kind 0 shows 5 songs, kind 1 shows 10 (ViewModelActions 0/1). */
public final class RecommendCountAction implements ia.Function0 {
    public final AppViewModel viewModel;
    public final int kind;

    public RecommendCountAction(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewModelActions(viewModel, kind).a();
    }
}
