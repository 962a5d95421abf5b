// Stand-in for androidx.navigation.compose.ComposeNavigator as the merged NavHost transition lambdas read it (c = the
// isPop state), a library internal; compiles, never runs.
package z6;

public class i_2 {
    public androidx.compose.runtime.MutableState c;
}
