// Stand-in for ui platform: AndroidComposeView (t_2: isFocused, getRootView, v(boolean) (survey name o2.t_2); a library internal that only merged library bodies use;
// compiles, never runs.
package o2;

public class t_2 {
    public t_2(Object... args) {
    }

    public <T> T getRootView(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public SemanticsOwner getSemanticsOwner() { throw new UnsupportedOperationException("library internal"); }

    /** SemanticsOwner: a() = unmergedRootSemanticsNode. */
    public interface SemanticsOwner {
        Object a();
    }
    public <T> T isFocused(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T v(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
