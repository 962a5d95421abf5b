/*
 * Forwards each call's single argument, the new switch value, to the view model's Wi-Fi-only
 * download setter and returns that setter's result.
 */
package app.player.ui;

/** The Wi-Fi-only download switch as a reference to AppViewModel::setWifiOnlyDownload. */
public final class SettingsFunctionReference implements ia.Function1 {
    public final AppViewModel receiver;
    public final String name;
    public final int kind;

    public SettingsFunctionReference(int arity, AppViewModel receiver, Class<?> owner, String name, String signature,
            int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Boolean argument fails this cast with ClassCastException.
        return receiver.setWifiOnlyDownload((Boolean) value);
    }
}
