// Stand-in for androidx.compose.ui.node.DelegatingNode (P0 = delegate); a library internal that only merged library
// bodies use; compiles, never runs.
package n2;

public class j_2 extends n1.p_2 {
    public j_2() {
    }

    public <T> T P0(Object node) {
        throw new UnsupportedOperationException("library internal");
    }
}
