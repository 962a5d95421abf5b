// Stand-in for androidx.compose.ui.layout.Placeable (survey name l2.g1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package l2;

public class g1_2 {
    public g1_2(Object... args) {
    }

    public int h;
    public int i;
}
