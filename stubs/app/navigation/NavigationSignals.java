// Stand-in for the back-gesture progress signal of navigation-compose's NavHost (NONE = no gesture), a library
// internal that only the merged NavHost predictive-back body uses; compiles, never runs.
package app.navigation;

public final class NavigationSignals {
    public static final Object NONE = new Object();

    private NavigationSignals() {
    }
}
