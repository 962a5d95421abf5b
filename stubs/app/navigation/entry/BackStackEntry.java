// Stand-in for androidx.navigation.NavBackStackEntry as the merged NavHost predictive-back body types it, a library
// internal; compiles, never runs.
package app.navigation.entry;

public class BackStackEntry {
}
