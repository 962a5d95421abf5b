// Stand-in for androidx.room.RoomConnectionManager (connection pool client, optional handle), a library internal that only merged library bodies use; compiles, never runs.
package app.player;

public final class ConnectionManager {
    public Object client;
    public Object handle;
}
