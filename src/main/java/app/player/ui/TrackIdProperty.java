/*
 * Property-reference singleton for PlaylistItem's id: get casts the receiver to PlaylistItem and
 * returns its id field, and ID_PROPERTY is the shared instance.
 */
package app.player.ui;

import app.control.PlaylistItem;

public final class TrackIdProperty extends ja.q_2 {
    public static final TrackIdProperty ID_PROPERTY = new TrackIdProperty(PlaylistItem.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PlaylistItem) receiver).id;
    }

    public TrackIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
