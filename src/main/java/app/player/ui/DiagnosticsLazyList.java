/*
 * Fills a LazyColumn with five items in a fixed order, calling z.g_2.m once per item. Each call
 * wraps an item content object in h1.g_2 with its own key. Every constructor argument is only
 * forwarded to one of these item objects, and nothing is computed here.
 */
package app.player.ui;

import android.content.Context;

import com.lansaren.qmusicwatch.model.UserProfile;
import ia.Function0;
import ia.Function1;
import ja.Intrinsics;
import u9.Unit;

public final class DiagnosticsLazyList implements Function1 {
    public final Function0 onDiagnose;
    public final boolean loggedIn;
    public final UserProfile userProfile;
    public final x0.u0_2 statusState;
    public final String versionText;
    public final boolean isOffline;
    public final AppViewModel viewModel;
    public final boolean isLoading;
    public final String errorMessage;
    public final long lastUpdated;
    public final Integer retryCount;
    public final x0.u0_2 pageState;
    public final x0.u0_2 countState;
    public final boolean showDetails;
    public final Context context;

    public DiagnosticsLazyList(Function0 onDiagnose, boolean loggedIn, UserProfile userProfile, x0.u0_2 statusState, String versionText, boolean isOffline, AppViewModel appViewModel, boolean isLoading, String errorMessage, long lastUpdated, Integer retryCount, x0.u0_2 pageState, x0.u0_2 countState, boolean showDetails, Context context) {
        this.onDiagnose = onDiagnose;
        this.loggedIn = loggedIn;
        this.userProfile = userProfile;
        this.statusState = statusState;
        this.versionText = versionText;
        this.isOffline = isOffline;
        this.viewModel = appViewModel;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.lastUpdated = lastUpdated;
        this.retryCount = retryCount;
        this.pageState = pageState;
        this.countState = countState;
        this.showDetails = showDetails;
        this.context = context;
    }

    @Override // ia.Function1
    public final Object invoke(Object scopeArg) {
        z.g_2 lazyListScope = (z.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Item order follows these calls: the SettingsMenuItem built on onDiagnose comes first and
        // DeviceSettingsContent last. Moving a call moves that item in the list.
        z.g_2.m(lazyListScope, null, new h1.g_2(-971015581, new SettingsMenuItem(0, this.onDiagnose), true), 3);
        z.g_2.m(lazyListScope, null, new h1.g_2(116835276, new QualitySettingsContent(this.loggedIn, this.userProfile, this.statusState, this.versionText, 0), true), 3);
        // viewModel is cast to PlayerViewModel here, so the AppViewModel passed in must also be a
        // PlayerViewModel, or invoke throws ClassCastException.
        z.g_2.m(lazyListScope, null, new h1.g_2(-1218538453, new SettingsItemContent(this.isOffline, (PlayerViewModel) this.viewModel, this.isLoading, this.errorMessage, 0), true), 3);
        // pageState and countState are cast to runtime.MutableState, which carries the same
        // run-time requirement as the cast above.
        z.g_2.m(lazyListScope, null, new h1.g_2(1741055114, new SleepTimerItemContent(this.lastUpdated, this.retryCount, this.viewModel, (runtime.MutableState) this.pageState, (runtime.MutableState) this.countState, 0), true), 3);
        z.g_2.m(lazyListScope, null, new h1.g_2(405681385, new DeviceSettingsContent(this.showDetails, this.viewModel, this.context, 0), true), 3);
        return Unit.INSTANCE;
    }
}
