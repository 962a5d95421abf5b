// Stand-in for androidx.compose.ui.node.ModifierNodeElement (c = create, f = update), subclassed by the
// relocation/context-menu code copied into the tree; a library internal; compiles, never runs. It is a modifier
// value (the empty modifier underneath) so the code can chain it.
package n2;

public abstract class x0_2 extends bridge.Ui.Mod {
    protected x0_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    public abstract n1.p_2 c();

    public abstract void f(n1.p_2 node);
}
