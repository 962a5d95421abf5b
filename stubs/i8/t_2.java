// Renamed name of a merged holder of the app's Function1 lambdas (list key selectors, a navigation-options block); their bodies read app classes that stubs cannot see, so each kind is left for the app helpers (see the report of issue 6).
package i8;

public final class t_2 implements ia.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 16) {
            // The NavOptions block of navigate("login") after logout (DefaultTask kind 22): the whole back stack goes,
            // the graph (route-less NavHost graph, id 0) included, so back does not lead into the signed-out screens.
            androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) value;
            options.popUpTo(0, popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        }
        // The library tab's lists (LibraryContent): 17 a liked track, 18 and 19 a created / collected playlist, keyed by id.
        if (kind == 17) {
            return ((com.lansaren.qmusicwatch.model.Track) value).getId();
        }
        if (kind == 18 || kind == 19) {
            return ((com.lansaren.qmusicwatch.model.MusicCollection) value).getId();
        }
        // app.common.LazyListLambda's lists: 14 a song of the search results, 15 a playlist / album / singer of them
        // (kind 4), 25 and 26 a playlist to add a song to (kinds 3 and 2), keyed by id.
        if (kind == 14) {
            return ((com.lansaren.qmusicwatch.model.Track) value).getId();
        }
        if (kind == 15 || kind == 25 || kind == 26) {
            return ((com.lansaren.qmusicwatch.model.MusicCollection) value).getId();
        }
        if (kind == 12) {
            // The key of one row of the downloads screen (GroupedListContent): a song is stored once per account.
            app.settings.CacheEntry entry = (app.settings.CacheEntry) value;
            return entry.owner + ":" + entry.id;
        }
        // App bodies (not in the tree): 22, 24 = the key of one list item
        // (track / collection / artist id). 16 (the NavOptions block of navigate("login") after logout) is written above.
        throw new UnsupportedOperationException("app lambda i8.t_2 kind " + kind + " is not written yet");
    }
}
