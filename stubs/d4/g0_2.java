// Renamed name of the app's LaunchedEffect block of the reorderable track list (captures isPlaying, listState, queueMoveTask, two composition-local values, floatState);
// its body is the app's app.player.ui.QueueEdgeScroll.run (the list scrolls while a dragged row is held at an edge).
package d4;

public final class g0_2 extends aa.j_2 implements ia.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;
    /** the receiver the coroutine was created with */
    public Object receiver;

    public g0_2(Object a, Object b, Object c, Object d, Object e, Object f, y9.c_2 completion) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = -1;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((g0_2) p(receiver, (y9.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public y9.c_2 p(Object value, y9.c_2 completion) {
        g0_2 copy = new g0_2(a, b, c, d, e, f, completion);
        copy.receiver = value;
        return copy;
    }

    /** Set once the body has started: a later call is its resumption. */
    private boolean started;

    @Override
    public Object t(Object result) {
        if (started) {
            u9.a_2.e(result);
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        Object outcome = app.player.ui.QueueEdgeScroll.run(a, b, c, d, e, f, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
