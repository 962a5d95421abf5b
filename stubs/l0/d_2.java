// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey (a = INSTANCE), the
// traverse key of the copied context-menu nodes in l0; a library internal; compiles, never runs.
package l0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "TextContextMenuDataTraverseKey";
    }
}
