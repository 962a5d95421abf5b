// Stand-in for okhttp3.HttpUrl as coil's merged HttpUrlMapper (app.uri.UriConverter kind 2) reads it: value = the
// URL string. Only that merged library body uses it (the served coil maps its own data); compiles, never runs.
package app.net;

public final class ConnectionManager {
    public String value;

    private ConnectionManager() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
