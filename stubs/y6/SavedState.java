// Stand-in for androidx.savedstate.SavedState (a Bundle on Android) as the merged NavBackStackEntryImpl copy types it,
// a library internal; compiles, never runs.
package y6;

public class SavedState {
}
