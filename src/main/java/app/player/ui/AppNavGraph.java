/*
 * Builds the app's navigation graph in a callback that receives the NavHost builder. The
 * constructor only stores the navigation controller, the view model and twenty-three state
 * holders. b then registers fifteen route strings, each paired with a screen content object
 * wrapped in h1.g_2. It hands a subset of the stored holders to each screen, so several routes
 * receive the same holder objects. navController and sessionState go to most screens.
 */
package app.player.ui;

public final class AppNavGraph implements ia.c_2 {
    public final y6.r_2 navController;
    public final AppViewModel appContainer;
    public final x0.u0_2 sessionState;
    public final x0.i2_2 searchState;
    public final x0.i2_2 libraryState;
    public final x0.i2_2 downloadState;
    public final x0.i2_2 playerState;
    public final x0.i2_2 playbackSettings;
    public final x0.i2_2 displaySettings;
    public final x0.i2_2 networkSettings;
    public final x0.i2_2 queueState;
    public final x0.i2_2 detailState;
    public final x0.i2_2 recentState;
    public final x0.i2_2 aboutState;
    public final x0.i2_2 libraryFilter;
    public final x0.i2_2 queueFilter;
    public final x0.i2_2 queueItems;
    public final x0.i2_2 settingsSection;
    public final x0.u0_2 homeState;
    public final x0.i2_2 volumeState;
    public final x0.u0_2 accountState;
    public final x0.i2_2 sleepTimerState;
    public final x0.i2_2 alarmState;
    public final x0.i2_2 equalizerState;
    public final x0.i2_2 announcementsState;

    /**
     * Argument order matters: all but three holders share the type x0.i2_2, so swapping two of
     * them still compiles but gives a screen a different holder.
     */
    public AppNavGraph(y6.r_2 navController, AppViewModel appContainer, x0.u0_2 sessionState, x0.i2_2 searchState, x0.i2_2 libraryState, x0.i2_2 downloadState, x0.i2_2 playerState, x0.i2_2 playbackSettings, x0.i2_2 displaySettings, x0.i2_2 networkSettings, x0.i2_2 queueState, x0.i2_2 detailState, x0.i2_2 recentState, x0.i2_2 aboutState, x0.i2_2 libraryFilter, x0.i2_2 queueFilter, x0.i2_2 queueItems, x0.i2_2 settingsSection, x0.u0_2 homeState, x0.i2_2 volumeState, x0.u0_2 accountState, x0.i2_2 sleepTimerState, x0.i2_2 alarmState, x0.i2_2 equalizerState, x0.i2_2 announcementsState) {
        this.navController = navController;
        this.appContainer = appContainer;
        this.sessionState = sessionState;
        this.searchState = searchState;
        this.libraryState = libraryState;
        this.downloadState = downloadState;
        this.playerState = playerState;
        this.playbackSettings = playbackSettings;
        this.displaySettings = displaySettings;
        this.networkSettings = networkSettings;
        this.queueState = queueState;
        this.detailState = detailState;
        this.recentState = recentState;
        this.aboutState = aboutState;
        this.libraryFilter = libraryFilter;
        this.queueFilter = queueFilter;
        this.queueItems = queueItems;
        this.settingsSection = settingsSection;
        this.homeState = homeState;
        this.volumeState = volumeState;
        this.accountState = accountState;
        this.sleepTimerState = sleepTimerState;
        this.alarmState = alarmState;
        this.equalizerState = equalizerState;
        this.announcementsState = announcementsState;
    }

    // Registers every route of the navigation graph on the NavHost builder.
    @Override
    public final Object b(Object obj) {
        // The cast assumes the caller passes a y6.p_2; any other object throws ClassCastException
        // before any route is registered.
        y6.p_2 builder = (y6.p_2) obj;
        ja.l_2.f(builder, "$this$NavHost");

        y6.r_2 pagerState = this.navController;
        // The stored view model must be a PlayerViewModel at runtime, otherwise this cast throws
        // ClassCastException and no route is registered.
        PlayerViewModel appViewModel = (PlayerViewModel) this.appContainer;
        x0.u0_2 mutableState = this.sessionState;
        // Home and search both build LibraryScreenRoute with the navigator and session holder, but
        // home passes searchState with 0 while search passes libraryState with 3.
        LibraryScreenRoute libraryScreenRoute = new LibraryScreenRoute(pagerState, appViewModel, mutableState, this.searchState, 0);
        // Each registration passes the builder, the route string and the content wrapped in h1.g_2
        // together with its own integer and true.
        wa.r_2.d(builder, "home", new h1.g_2(1157609170, libraryScreenRoute, true));

        RouteScreenContent routeScreenContent = new RouteScreenContent(appViewModel, pagerState, mutableState, 1);
        wa.r_2.d(builder, "login", new h1.g_2(-1189572535, routeScreenContent, true));

        LibraryScreenRoute libraryScreenRoute2 = new LibraryScreenRoute(pagerState, appViewModel, mutableState, this.libraryState, 3);
        wa.r_2.d(builder, "search", new h1.g_2(2065102922, libraryScreenRoute2, true));

        RouteScreenContent routeScreenContent2 = new RouteScreenContent(appViewModel, pagerState, mutableState, 2);
        // The braces mark a path argument, so this single registration serves every section value.
        wa.r_2.d(builder, "library/{section}", new h1.g_2(1024811083, routeScreenContent2, true));

        ComposableScreen composableScreen = new ComposableScreen(appViewModel, mutableState, 0);
        wa.r_2.d(builder, "recent", new h1.g_2(-15480756, composableScreen, true));

        ComposableScreen composableScreen2 = new ComposableScreen(appViewModel, this.downloadState, 1);
        wa.r_2.d(builder, "downloads", new h1.g_2(-1055772595, composableScreen2, true));

        // The navigator and session holder are cast here to navigation.Navigator and
        // runtime.MutableState, and both casts must hold at runtime; the player screen takes ten
        // state holders in all.
        PlayerScreenContent playerScreenContent = new PlayerScreenContent(appViewModel, (navigation.Navigator) pagerState, (runtime.MutableState) mutableState, this.playerState, this.playbackSettings, this.displaySettings, this.networkSettings, this.queueState, this.detailState, this.recentState, this.aboutState, this.libraryFilter);
        wa.r_2.d(builder, "player", new h1.g_2(-2096064434, playerScreenContent, true));

        PlaylistScreenContent playlistScreenContent = new PlaylistScreenContent(appViewModel, pagerState, this.queueFilter, this.queueItems, this.settingsSection, mutableState);
        wa.r_2.d(builder, "queue", new h1.g_2(1158611023, playlistScreenContent, true));

        RouteScreenContent routeScreenContent3 = new RouteScreenContent(appViewModel, pagerState, mutableState, 3);
        wa.r_2.d(builder, "detail", new h1.g_2(118319184, routeScreenContent3, true));

        // The plain settings route gets only the navigator, with the integer 1.
        g3.c_2 settingsContent = new g3.c_2(1, pagerState);
        wa.r_2.d(builder, "settings", new h1.g_2(-921972655, settingsContent, true));

        // The display settings screen receives the same playbackSettings, displaySettings,
        // networkSettings, queueState, detailState, recentState and aboutState objects as the
        // player route, so values written here are read there.
        SettingsRouteContent settingsRouteContent = new SettingsRouteContent(appViewModel, pagerState, this.playbackSettings, this.displaySettings, this.networkSettings, this.queueState, this.detailState, this.recentState, this.homeState, this.aboutState);
        wa.r_2.d(builder, "settings/display", new h1.g_2(-901623747, settingsRouteContent, true));

        // The playback settings screen shares libraryFilter and playerState with the player route
        // and is the only screen given the volume, account, sleep timer, alarm and equalizer
        // holders.
        SettingsRouteContent settingsRouteContent2 = new SettingsRouteContent(appViewModel, pagerState, this.libraryFilter, mutableState, this.volumeState, this.accountState, this.playerState, this.sleepTimerState, this.alarmState, this.equalizerState);
        wa.r_2.d(builder, "settings/playback", new h1.g_2(-1941915586, settingsRouteContent2, true));

        // The network and announcements routes use the four-argument LibraryScreenRoute
        // constructor, with the view model first and no trailing integer.
        LibraryScreenRoute libraryScreenRoute3 = new LibraryScreenRoute(appViewModel, pagerState, this.searchState, mutableState);
        wa.r_2.d(builder, "settings/network", new h1.g_2(1312759871, libraryScreenRoute3, true));

        LibraryScreenRoute libraryScreenRoute4 = new LibraryScreenRoute(appViewModel, pagerState, mutableState, this.announcementsState);
        wa.r_2.d(builder, "settings/announcements", new h1.g_2(272468032, libraryScreenRoute4, true));

        // RouteScreenContent is built four times, with 0 for about, 1 for login, 2 for library and
        // 3 for detail, each with the same view model, navigator and session holder.
        RouteScreenContent routeScreenContent4 = new RouteScreenContent(appViewModel, pagerState, mutableState, 0);
        wa.r_2.d(builder, "settings/about", new h1.g_2(-767823807, routeScreenContent4, true));

        // The result is always the fixed u9.y_2.a, never the builder.
        return u9.y_2.a;
    }
}
