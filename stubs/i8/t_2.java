// Renamed name of a merged holder of the app's Function1 lambdas (list key selectors, a navigation-options block); each kind's body is written here, by the caller's list.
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
        if (kind == 12) {
            // The key of one row of the downloads screen (GroupedListContent): a song is stored once per account.
            app.settings.CacheEntry entry = (app.settings.CacheEntry) value;
            return entry.owner + ":" + entry.id;
        }
        // The key of one list item, its id: 14, 17, 24 a track (search results, liked songs, the queue); 15, 18, 19,
        // 22, 25, 26 a collection (artists, created / collected playlists, playlists, owned ones, the playlist picker).
        if (kind == 14 || kind == 17 || kind == 24) {
            return ((com.lansaren.qmusicwatch.model.Track) value).getId();
        }
        if (kind == 15 || kind == 18 || kind == 19 || kind == 22 || kind == 25 || kind == 26) {
            return ((com.lansaren.qmusicwatch.model.MusicCollection) value).getId();
        }
        throw new IllegalArgumentException("i8.t_2 kind " + kind);
    }
}
