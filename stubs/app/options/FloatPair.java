// Stand-in for coil.request.Options as coil's merged mappers (app.uri.UriConverter) read it: context. Only those
// merged library bodies use it (the served coil maps its own data); compiles, never runs.
package app.options;

public final class FloatPair {
    public android.content.Context context;

    private FloatPair() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
