// Stand-in for an R8 lambda group (kotlin Function1) of foundation's text context-menu code copied into the tree:
// kind 15 = the builder block of a context-menu data node (l0.b_2), 16 = collect a node's components into the
// builder, 17 = the traverse visitor (collect, then the addFilter reference), 19 = the DisposableEffect of
// AppUtil.rememberPointerState. A library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public final class q0_2 implements ia.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first) {
        this(kind, first, null);
    }

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object p1) {
        throw new UnsupportedOperationException("library internal (context-menu lambda kind " + kind + ")");
    }
}
