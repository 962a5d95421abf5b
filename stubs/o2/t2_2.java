// Stand-in for ui platform: AndroidComposeView (t_2: isFocused, getRootView, v(boolean), getSemanticsOwner), its view-tree ow (survey name o2.t2_2); a library internal that only merged library bodies use;
// compiles, never runs. PlayerStateCoroutine.kt registers it as the animation-scale ContentObserver, so it is one.
package o2;

public class t2_2 extends android.database.ContentObserver {
    public t2_2(Object... args) {
        super(null);
    }
}
