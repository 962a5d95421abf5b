/*
 * Exposes PlaylistUtilsKt.isSystemLikedPlaylist as a shared one-argument function object that
 * takes a MusicCollection and returns a boxed Boolean.
 */
package app.control;

import com.lansaren.qmusicwatch.model.MusicCollection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IsSystemLikedPlaylistRef extends FunctionReferenceImpl implements Function1 {
    /**
     * The owner, name and signature describe the referenced function for the reference's equality
     * and text, so they must match the real target.
     */
    public static final IsSystemLikedPlaylistRef INSTANCE = new IsSystemLikedPlaylistRef(1, PlaylistUtilsKt.class, "isSystemLikedPlaylist",
            "isSystemLikedPlaylist(Lcom/lansaren/qmusicwatch/model/MusicCollection;)Z", 1);

    public IsSystemLikedPlaylistRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        MusicCollection collection = (MusicCollection) p0;
        // The cast happens first, so an argument that is not a MusicCollection fails with
        // ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter(collection, "p0");
        return Boolean.valueOf(PlaylistUtilsKt.isSystemLikedPlaylist(collection));
    }
}
