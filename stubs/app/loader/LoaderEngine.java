// Stand-in for coil.RealImageLoader (coil-base, internal; its interceptor list is private), a library internal that only
// the merged coil body in playback/PlaybackContinuation.kt uses; compiles, never runs.
package app.loader;

import java.util.List;

public final class LoaderEngine {
    /** the interceptors, the engine interceptor last */
    public List<Object> interceptors;

    private LoaderEngine() {
        throw new UnsupportedOperationException("coil internal, not reachable");
    }
}
