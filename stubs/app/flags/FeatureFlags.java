// Stand-in for foundation's isStylusHandwritingSupported flag as the merged legacy text-input body in
// playback/PlaybackContinuation.kt reads it, a library internal; compiles, never runs (false).
package app.flags;

public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
