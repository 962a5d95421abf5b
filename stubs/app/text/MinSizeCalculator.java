// Stand-in for foundation's computeSizeForDefaultText (internal; a packed IntSize) as the merged text-field body in
// playback/PlaybackContinuation.kt calls it; compiles, never runs.
package app.text;

public final class MinSizeCalculator {
    private MinSizeCalculator() {
    }

    public static long compute(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
