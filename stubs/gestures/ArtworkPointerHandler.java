// Stand-in for app code (play/pause icon content lambda, artwork swipe PointerInputEventHandler, coil AsyncImage wrapper). Ar (survey name gestures.ArtworkPointerHandler); a library internal that only merged library bodies use;
// compiles, never runs.
package gestures;

public class ArtworkPointerHandler {
    public ArtworkPointerHandler(Object... args) {
    }
}
