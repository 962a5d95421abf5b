// Stand-in for androidx.compose.ui.layout.Placeable$PlacementScope (survey name l2.f1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package l2;

public class f1_2 {
    public f1_2(Object... args) {
    }

    public Object h;
    public <T> T U(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T g(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T k(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
