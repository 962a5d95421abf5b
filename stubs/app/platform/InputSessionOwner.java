// Stand-in for the ui's platform text-input session scope (PlatformTextInputSession on Android: view,
// startInputMethod) as the merged text-input body in playback/PlaybackContinuation.kt calls it, a library internal;
// compiles, never runs.
package app.platform;

public final class InputSessionOwner {
    public android.view.View view;

    private InputSessionOwner() {
        throw new UnsupportedOperationException("ui internal, not reachable");
    }

    /** startInputMethod(request, continuation); never returns normally */
    public Object startSession(Object request, Object continuation) {
        throw new UnsupportedOperationException("ui internal, not reachable");
    }
}
