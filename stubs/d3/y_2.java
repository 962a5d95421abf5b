// Stand-in for TextInputServiceAndroid (y_2: a view, b IMM, m commands, n) (survey name d3.y_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d3;

public class y_2 {
    public y_2(Object... args) {
    }

    public android.view.View a;
    public app.ui.i2_2 b;
    public y0.b_2 m;
    public Object n;
}
