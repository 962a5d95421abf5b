// Stand-in for the suspend block the merged thread-bound dispatcher (app.convert.ContinuationDispatcher kind 3)
// launches in its scope when called from another thread: kind 3 runs the captured Function0. A library internal that
// only merged library bodies use.
package app.player.ui;

public final class o5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ia.a_2 block;
    public final int kind;

    public o5_2(ia.a_2 block, Object continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        block.a();
        return u9.y_2.a;
    }
}
