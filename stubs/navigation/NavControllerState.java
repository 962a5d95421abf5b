// Stand-in for androidx.navigation.internal.NavControllerImpl's restore state (backStackMap, backStackStates,
// navigatorStateToRestore, backStackToRestore), private library state read only by the merged rememberNavController
// saver; compiles, never runs.
package navigation;

public class NavControllerState {
    public java.util.Map backStackMap = new java.util.LinkedHashMap();
    public java.util.LinkedHashMap backStackStates = new java.util.LinkedHashMap();
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Bundle[] backStackToRestore;
}
