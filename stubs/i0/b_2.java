// Stand-in for foundation context menu / text toolbar (androidx.compose.foundation.contextmenu, text.contextmenu) (survey name i0.b_2); a library internal that only merged library bodies use;
// compiles, never runs.
package i0;

public class b_2 {
    public b_2(Object... args) {
    }
}
