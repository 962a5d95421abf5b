// R8 lambda group under a library package name (survey section 12); its body is missing from the tree and is rebuilt
// from the call site: kind 14 is onDragStart of the player artwork swipe (app/lambda/PointerEventHandler): the drag
// starts from zero (the float state is reset). Kind 8 (text-handle semantics, library internal) and other kinds throw.
package a0;

public final class q0_2 implements ia.c_2 {
    private final int kind;
    private final Object state;

    public q0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object offset) {
        if (kind == 14) {
            ((x0.a1_2) state).h(0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("R8 lambda group body missing from the tree (kind " + kind + ")");
    }
}
