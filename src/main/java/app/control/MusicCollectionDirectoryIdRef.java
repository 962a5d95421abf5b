/*
 * Wraps MusicCollection's directoryId getter as a shared property reference, so callers can read
 * the id through a generic get.
 */
package app.control;

import com.lansaren.qmusicwatch.model.MusicCollection;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MusicCollectionDirectoryIdRef extends PropertyReference1Impl {
    public static final MusicCollectionDirectoryIdRef INSTANCE = new MusicCollectionDirectoryIdRef(MusicCollection.class, "directoryId", "getDirectoryId()Ljava/lang/String;", 0);

    public MusicCollectionDirectoryIdRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object p0) {
        // The argument is cast with no null check, and get returns whatever getDirectoryId
        // returns.
        return ((MusicCollection) p0).getDirectoryId();
    }
}
