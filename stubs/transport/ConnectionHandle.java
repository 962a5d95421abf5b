// Stand-in for the optional Room connection handle closed by RoomDatabase.onClosed, a library internal that only merged library bodies use; compiles, never runs.
package transport;

public interface ConnectionHandle {
    void close();
}
