package app.player.ui;

/**
 * The display switches as references to the view model's setters (AppViewModel::setPureBlack,
 * kind 0; AppViewModel::setLowPowerPlayer, kind 1), called with the new switch value.
 */
public final class SettingToggleReference implements ia.Function1 {
    public final AppViewModel receiver;
    public final String name;
    public final int kind;

    public SettingToggleReference(int arity, AppViewModel receiver, Class<?> owner, String name, String signature, int flags,
            int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        return kind == 0 ? receiver.setPureBlack(enabled) : receiver.setLowPowerPlayer(enabled);
    }
}
