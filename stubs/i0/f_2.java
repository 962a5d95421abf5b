// Stand-in for foundation text.contextmenu.data.TextContextMenuSeparator (b = the instance), a TextContextMenuComponent
// (i0.b_2) (survey name i0.f_2); a library internal that only merged library bodies use;
// compiles, never runs.
package i0;

public class f_2 extends i0.b_2 {
    public f_2(Object... args) {
    }

    public static i0.f_2 b;
}
