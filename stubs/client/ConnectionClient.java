// Stand-in for the Room connection pool closed by RoomDatabase.onClosed, a library internal that only merged library bodies use; compiles, never runs.
package client;

public interface ConnectionClient {
    void close();
}
