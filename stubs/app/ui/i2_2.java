// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl as the merged text-input runnable
// (app.dispatch.SwitchRunnable kind 10) names it: i = the view, j = the lazy InputMethodManager, k = the cursor
// anchor monitor holder. A library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public final class i2_2 {
    public Object i;
    public Object j;
    public Object k;

    public i2_2() {
    }
}
