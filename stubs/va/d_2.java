// Renamed name of kotlinx.coroutines.android.HandlerContext (the main dispatcher; j = its handler): a dispatcher on a
// handler, handing dispatches to it.
package va;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler j;

    public d_2(android.os.Handler handler) {
        this.j = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        j.post(block);
    }
}
