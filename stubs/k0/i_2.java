// Stand-in for a foundation context-menu default content (a composable constant), a library internal that only merged
// library bodies use; compiles, never runs (null).
package k0;

public final class i_2 {
    private i_2() {}

    public static final h1.g_2 a = null;
}
