// Stand-in for foundation context menu / text toolbar internals (survey name k0.g_2); a library internal that only merged library bodies use;
// compiles, never runs.
package k0;

public class g_2 {
    public g_2(Object... args) {
    }

    public android.view.ActionMode h;
}
