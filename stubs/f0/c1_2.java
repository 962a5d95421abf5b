// R8 lambda group under a library package name (survey section 12); its body is missing from the tree and is rebuilt
// from the call sites (TrackRowContent3), the same as app/lambda/PanelCallback kinds 2 and 3:
// kind 2 = onSizeChanged callback: the int state takes the height (low 32 bits of the packed IntSize);
// kind 3 = onGloballyPositioned callback: the float state takes the top of the node in window coordinates.
// Other kinds are not seen in the tree: they throw.
package f0;

public final class c1_2 implements ia.c_2 {
    private final int kind;
    private final Object state;

    public c1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 2:
                ((x0.b1_2) state).h((int) (((k3.l_2) arg).a & 4294967295L));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((x0.a1_2) state).h(Float.intBitsToFloat((int) (((l2.w_2) arg).k(0L) & 4294967295L)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("R8 lambda group body missing from the tree (kind " + kind + ")");
        }
    }
}
