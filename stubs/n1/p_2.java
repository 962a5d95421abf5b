// Stand-in for androidx.compose.ui.Modifier.Node (the BringIntoView/context-menu node code copied into the tree
// subclasses it); a library internal that only merged library bodies use; compiles, never runs. E0 =
// shouldAutoInvalidate, H0/I0 = onAttach/onDetach, u = isAttached. It is an n2.i_2 (the node type the context-menu
// collector l0.h.b takes).
package n1;

public class p_2 extends n2.i_2 {
    /** isAttached */
    public boolean u;

    public p_2() {
    }

    public boolean E0() {
        return true;
    }

    public void H0() {
    }

    public void I0() {
    }
}
