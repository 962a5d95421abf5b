// Stand-in for app code (play/pause icon content lambda, artwork swipe PointerInputEventHandler, coil AsyncImage wrapper). Ar (survey name controls.PlayPauseIcon); a library internal that only merged library bodies use;
// compiles, never runs.
package controls;

public class PlayPauseIcon {
    public PlayPauseIcon(Object... args) {
    }
}
