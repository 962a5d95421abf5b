/*
 * Supplies the body of two navigation routes from state holders captured at construction. Kind 0
 * passes their current values to showDownloadRow, and kind 1 passes them to showProfileDialog,
 * each with a back callback built from the navigator. The two constructors fill the same fields in
 * different orders and with different types, so a field means different things per kind. In kind 0
 * userState holds a Boolean; in kind 1 it holds the PlayerState with the profile, and showState
 * must be a mutable holder.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.UserProfile;

public final class SettingsRouteContent implements ia.g_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final y6.r_2 navigator;
    public final x0.i2_2 titleState;
    public final x0.i2_2 enabledState;
    public final x0.i2_2 subtitleState;
    public final x0.i2_2 timeoutState;
    public final x0.i2_2 valueState;
    public final x0.i2_2 extraState;
    public final x0.u0_2 userState;
    public final x0.i2_2 showState;

    /**
     * Builds kind 1: mutableState becomes userState and mutableState2 becomes showState, which the
     * kind 1 branch casts back to x0.u0_2.
     */
    public SettingsRouteContent(PlayerViewModel playerViewModel, y6.r_2 navigator, x0.i2_2 state, x0.u0_2 mutableState, x0.i2_2 state2, x0.u0_2 mutableState2, x0.i2_2 state3, x0.i2_2 state4, x0.i2_2 state5, x0.i2_2 state6) {
        this.kind = 1;
        this.viewModel = playerViewModel;
        this.navigator = navigator;
        this.titleState = state;
        this.userState = mutableState;
        this.enabledState = state2;
        this.showState = mutableState2;
        this.subtitleState = state3;
        this.timeoutState = state4;
        this.valueState = state5;
        this.extraState = state6;
    }

    /**
     * Builds kind 0: the arguments map onto the fields in order, and the single mutable holder is
     * stored as userState.
     */
    public SettingsRouteContent(PlayerViewModel playerViewModel, y6.r_2 navigator, x0.i2_2 state, x0.i2_2 state2, x0.i2_2 state3, x0.i2_2 state4, x0.i2_2 state5, x0.i2_2 state6, x0.u0_2 mutableState, x0.i2_2 state7) {
        this.kind = 0;
        this.viewModel = playerViewModel;
        this.navigator = navigator;
        this.titleState = state;
        this.enabledState = state2;
        this.subtitleState = state3;
        this.timeoutState = state4;
        this.valueState = state5;
        this.extraState = state6;
        this.userState = mutableState;
        this.showState = state7;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                o.n_2 composableScope = (o.n_2) obj;
                y6.d_2 backStackEntry = (y6.d_2) obj2;
                x0.e0_2 composer = (x0.e0_2) obj3;
                ja.l_2.f(composableScope, "$this$composable");
                ja.l_2.f(backStackEntry, "it");
                // Each value is read with getValue here and cast to the type the row expects, for
                // example timeoutState as a Number turned into a long; a holder of another type
                // throws ClassCastException.
                String str = (String) this.titleState.getValue();
                boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) this.subtitleState.getValue()).booleanValue();
                long longValue = ((Number) this.timeoutState.getValue()).longValue();
                String str2 = (String) this.valueState.getValue();
                String str3 = (String) this.extraState.getValue();
                boolean booleanValue3 = ((Boolean) this.userState.getValue()).booleanValue();
                boolean booleanValue4 = ((Boolean) this.showState.getValue()).booleanValue();
                y6.r_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object onBack = composer.L();
                if (changed || onBack == x0.j_2.a) {
                    // Kind 0 uses NavigateAction code 24 and kind 1 uses 23; each is rebuilt only
                    // when the navigator changes or the cached slot equals x0.j_2.a.
                    onBack = new NavigateAction(navigator, 24);
                    composer.i0(onBack);
                }
                MusicScreens.showDownloadRow(this.viewModel, str, booleanValue, booleanValue2, longValue, str2, str3, booleanValue3, booleanValue4, (ia.a_2) onBack, composer, 8);
                break;
            default:
                o.n_2 composableScope2 = (o.n_2) obj;
                y6.d_2 backStackEntry2 = (y6.d_2) obj2;
                x0.e0_2 composer2 = (x0.e0_2) obj3;
                ja.l_2.f(composableScope2, "$this$composable");
                ja.l_2.f(backStackEntry2, "it");
                String str4 = (String) this.titleState.getValue();
                // userProfile and profileLoading come from two separate reads of the same
                // PlayerState holder.
                UserProfile userProfile = ((PlayerState) this.userState.getValue()).userProfile;
                boolean profileLoading = ((PlayerState) this.userState.getValue()).profileLoading;
                boolean booleanValue5 = ((Boolean) this.enabledState.getValue()).booleanValue();
                // This cast always succeeds, because only the kind 1 constructor leads here and it
                // stores an x0.u0_2 in showState.
                x0.u0_2 mutableState = (x0.u0_2) this.showState;
                boolean booleanValue6 = ((Boolean) mutableState.getValue()).booleanValue();
                String str5 = (String) this.subtitleState.getValue();
                long longValue2 = ((Number) this.timeoutState.getValue()).longValue();
                boolean booleanValue7 = ((Boolean) this.valueState.getValue()).booleanValue();
                // Read as an Integer object and passed on without unboxing.
                Integer num = (Integer) this.extraState.getValue();
                y6.r_2 navigator2 = this.navigator;
                boolean profileChanged = composer2.h(navigator2);
                Object onProfileBack = composer2.L();
                if (profileChanged || onProfileBack == x0.j_2.a) {
                    onProfileBack = new NavigateAction(navigator2, 23);
                    composer2.i0(onProfileBack);
                }
                MusicScreens.showProfileDialog(this.viewModel, str4, userProfile, profileLoading, booleanValue5, booleanValue6, str5, longValue2, booleanValue7, num, (ia.a_2) onProfileBack, composer2, UserProfile.$stable << 6 | 8);
                break;
        }
        return u9.y_2.a;
    }
}
