// Stand-in for a navigation-compose navigator (ComposeNavigator/DialogNavigator) as merged library code types it;
// compiles, never runs.
package z6;

public class n_2 extends y6.x_2 {
}
