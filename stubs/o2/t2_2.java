// Stand-in for ui platform: AndroidComposeView (t_2: isFocused, getRootView, v(boolean), getSemanticsOwner), its view-tree ow (survey name o2.t2_2); a library internal that only merged library bodies use;
// compiles, never runs.
package o2;

public class t2_2 {
    public t2_2(Object... args) {
    }
}
