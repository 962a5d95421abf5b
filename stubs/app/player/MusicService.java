// Stand-in for androidx.room.RoomDatabase as the merged Room bodies see it (coroutineScope, connectionManager, invalidation tracker stop), a library internal that only merged library bodies use; compiles, never runs.
package app.player;

public abstract class MusicService {
    /** coroutineScope */
    public scopes.CoroutineScope scope;
    /** connectionManager */
    public ConnectionManager connectionManager;

    /** the invalidation tracker's stop() */
    public abstract void stop();
}
