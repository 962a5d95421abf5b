package app.player.ui;

/** The refresh button of the QR login (kind 3): a new QR session for the same provider. */
public final class ProviderAction implements ia.Function0 {
    public final int kind;
    public final String provider;
    public final AppViewModel viewModel;

    public ProviderAction(int kind, String provider, AppViewModel viewModel) {
        this.kind = kind;
        this.provider = provider;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.startQrLogin(provider);
        return kotlin.Unit.INSTANCE;
    }
}
