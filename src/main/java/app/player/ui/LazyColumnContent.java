/*
 * Fills the settings LazyColumn with its items in a fixed order: back row, home settings, a
 * logged-in section, an optional status line, sync, diagnostics, and a trailing logged-in item.
 * Every item wraps one of the captured callbacks or states in a ComposableFunction with its own
 * fixed key. Only the two login checks and the status message change which items appear.
 */
package app.player.ui;

import android.content.Context;

import activity.ResultLauncher;
import base.Unit;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableFunction;
import lazylist.LazyListScope;
import runtime.MutableState;

public final class LazyColumnContent implements Function1 {
    public final /* synthetic */ AppViewModel viewModel;
    public final /* synthetic */ LibraryState uiState;
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ int tabIndex;
    public final /* synthetic */ Function0 onSearch;
    public final /* synthetic */ Function0 onSync;
    public final /* synthetic */ MutableState menuState;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ResultLauncher launcher;

    public LazyColumnContent(AppViewModel viewModel, LibraryState uiState, Function0 onBack, int tabIndex, Function0 onSearch, Function0 onSync, MutableState menuState, Context context, ResultLauncher launcher) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.tabIndex = tabIndex;
        this.onSearch = onSearch;
        this.onSync = onSync;
        this.menuState = menuState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items are added in display order. Each ComposableFunction carries a distinct constant
        // key, so its group stays stable across recompositions.
        SettingsMenuItem menuItem = new SettingsMenuItem(1, this.onBack);
        LazyListScope.item(lazyListScope, null, new ComposableFunction(-1270737612, menuItem, true), 3);
        HomeSettingsContent home = new HomeSettingsContent(this.tabIndex, this.viewModel, 0);
        LazyListScope.item(lazyListScope, null, new ComposableFunction(-619506005, home, true), 3);
        // isLoggedIn is read each time this content lambda runs, so the item set follows the login
        // state at that moment.
        if (this.viewModel.isLoggedIn()) {
            SettingsContentLambda lambda = new SettingsContentLambda(this.uiState, this.viewModel, this.onSearch, 0);
            LazyListScope.item(lazyListScope, null, new ComposableFunction(576251855, lambda, true), 3);
        }
        // A status row is added only while statusMessage is non-null.
        String str = this.uiState.statusMessage;
        if (str != null) {
            TextContent text = new TextContent(0, str);
            LazyListScope.item(lazyListScope, null, new ComposableFunction(-188801004, text, true), 3);
        }
        SettingsContentLambda sync = new SettingsContentLambda(this.onSync, this.uiState, this.viewModel, 1);
        LazyListScope.item(lazyListScope, null, new ComposableFunction(387416684, sync, true), 3);
        DiagnosticsGroupContent diagnostics = new DiagnosticsGroupContent(this.uiState, this.viewModel, this.menuState, this.context, this.launcher, 0);
        LazyListScope.item(lazyListScope, null, new ComposableFunction(1394339373, diagnostics, true), 3);
        // A second login check adds an item after diagnostics. A signed-out user therefore sees
        // four or five items, and a signed-in user sees six or seven.
        if (this.viewModel.isLoggedIn()) {
            SettingsItemContent2 item = new SettingsItemContent2(this.viewModel, 1);
            LazyListScope.item(lazyListScope, null, new ComposableFunction(515878534, item, true), 3);
        }
        return Unit.INSTANCE;
    }
}
