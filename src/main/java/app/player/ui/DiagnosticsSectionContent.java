/*
 * Calls MusicScreens.showProfileDialog again with eleven captured values and the supplied
 * composer. The incoming changed value is unboxed and then ignored. Instead, flags with bit 0
 * forced on goes through x0.p_2.G; for example, flags = 4 passes G(5).
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.UserProfile;
import ia.Function0;
import ia.Function2;
import u9.Unit;

public final class DiagnosticsSectionContent implements Function2 {
    public final AppViewModel viewModel;
    public final String title;
    public final UserProfile userProfile;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final String message;
    public final long timestamp;
    public final boolean flagD;
    public final Integer count;
    public final Function0 onClick;
    public final int flags;

    public DiagnosticsSectionContent(AppViewModel appViewModel, String title, UserProfile userProfile, boolean flagA, boolean flagB, boolean flagC, String message, long timestamp, boolean flagD, Integer count, Function0 onClick, int flags) {
        this.viewModel = appViewModel;
        this.title = title;
        this.userProfile = userProfile;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.message = message;
        this.timestamp = timestamp;
        this.flagD = flagD;
        this.count = count;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // ia.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int changedFlags = x0.p_2.G(this.flags | 1);
        MusicScreens.showProfileDialog(this.viewModel, this.title, this.userProfile, this.flagA, this.flagB, this.flagC, this.message, this.timestamp, this.flagD, this.count, this.onClick, (x0.e0_2) composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
