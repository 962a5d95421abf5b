// Stand-in for the collect block of lifecycle-runtime-compose's collectAsStateWithLifecycle (a merged SuspendLambda,
// kind = last argument), a library internal that only playback/PlaybackContinuation.kt uses; compiles, never runs.
package app.foundation;

public final class CollectBlock {
    public CollectBlock(Object context, Object flow, Object producer, Object completion, int kind) {
        throw new UnsupportedOperationException("lifecycle internal, not reachable");
    }
}
