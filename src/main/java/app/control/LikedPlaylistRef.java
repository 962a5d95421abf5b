/*
 * Wraps PlaylistUtilsKt.isSystemLikedPlaylist as a one-argument function object, shared through
 * instance, whose b returns the function's result.
 */
package app.control;

import com.lansaren.qmusicwatch.model.MusicCollection;

// Callable reference to PlaylistUtilsKt.isSystemLikedPlaylist.
public final class LikedPlaylistRef extends ja.j_2 implements ia.c_2 {
    public static final LikedPlaylistRef instance = new LikedPlaylistRef(1, PlaylistUtilsKt.class, "isSystemLikedPlaylist",
            "isSystemLikedPlaylist(Lcom/lansaren/qmusicwatch/model/MusicCollection;)Z", 1);

    @Override
    public final Object b(Object obj) {
        // A non-MusicCollection argument throws ClassCastException here, before ja.l_2.f or the
        // wrapped function runs.
        MusicCollection collection = (MusicCollection) obj;
        ja.l_2.f(collection, "p0");
        return PlaylistUtilsKt.isSystemLikedPlaylist(collection);
    }

    public LikedPlaylistRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
