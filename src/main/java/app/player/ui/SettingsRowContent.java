/*
 * Calls MusicScreens.showTitleWithSubtitle again with the captured title, subtitle, enabled flag
 * and onClick, ignoring the changed value it receives. flags has bit 0 forced on and goes through
 * x0.p_2.G, while flags2 is passed through unchanged as the last argument.
 */
package app.player.ui;

import ia.Function1;
import ia.Function2;
import u9.Unit;

public final class SettingsRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onClick;
    public final int flags;
    public final int flags2;

    public SettingsRowContent(String title, String subtitle, boolean enabled, Function1 onClick, int flags, int flags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // ia.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int changedFlags = x0.p_2.G(this.flags | 1);
        MusicScreens.showTitleWithSubtitle(this.title, this.subtitle, this.enabled, this.onClick, (x0.e0_2) composerArg, changedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}
