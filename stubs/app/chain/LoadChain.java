// Stand-in for coil.intercept.RealInterceptorChain (coil-base, internal), a library internal that only the merged coil
// body in playback/PlaybackContinuation.kt uses; compiles, never runs.
package app.chain;

import java.util.List;

public final class LoadChain {
    public LoadChain(coil.request.ImageRequest initialRequest, List<?> interceptors, int index,
            coil.request.ImageRequest request, coil.size.Size size, coil.EventListener eventListener,
            boolean isPlaceholderCached) {
        throw new UnsupportedOperationException("coil internal, not reachable");
    }

    /** proceed(request, continuation) */
    public Object proceed(coil.request.ImageRequest request, Object continuation) {
        throw new UnsupportedOperationException("coil internal, not reachable");
    }
}
