// Stand-in for androidx.navigation.compose.ComposeNavigator as the merged NavHost predictive-back body drives it
// (prepare = prepareForTransition, pop = popBackStack), a library internal; compiles, never runs.
package app.navigation;

public class BackStackNavigator {
    public void prepare(Object entry) {
        throw new UnsupportedOperationException("navigation-compose internal, not reachable");
    }

    public void pop(Object entry, boolean saveState) {
        throw new UnsupportedOperationException("navigation-compose internal, not reachable");
    }
}
