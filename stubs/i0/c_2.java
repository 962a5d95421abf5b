// Stand-in for foundation context menu / text toolbar (androidx.compose.foundation.contextmenu, text.contextmenu) (survey name i0.c_2); a library internal that only merged library bodies use;
// compiles, never runs.
package i0;

public class c_2 {
    public c_2(Object... args) {
    }

    public static Object b;
}
