package actions;

/**
 * The buttons of the login screen's provider choice, over the screen's provider state: 19 picks QQ,
 * 20 WeChat (the screen then shows that provider's QR code), 21 goes back to the choice.
 */
public final class LoginActionHandler implements ia.Function0 {
    public final x0.u0_2 provider;
    public final int kind;

    public LoginActionHandler(x0.u0_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                provider.setValue("qq");
                break;
            case 20:
                provider.setValue("wechat");
                break;
            default:
                provider.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
