// Stand-in for the holder whose boolean the merged body in app.player.PlayerStateHandler (kind 2) stores, a library
// internal that only merged library bodies use; compiles, never runs.
package markers;

public class BooleanStateHolder {
    public boolean value;

    public BooleanStateHolder() {
    }
}
