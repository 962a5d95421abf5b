// Stand-in for androidx.navigation.NavBackStackEntryState(Bundle), used only by the merged rememberNavController
// saver; compiles, never runs.
package nav;

public class EntryState {
    public final android.os.Bundle state;

    public EntryState(android.os.Bundle state) {
        this.state = state;
    }
}
