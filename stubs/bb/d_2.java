// Renamed name of the type of kotlinx.coroutines.Dispatchers.IO (a variable type in the code): a dispatcher that hands
// each dispatch on to the real Dispatchers.IO; j is the one instance.
package bb;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 j = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private final kotlinx.coroutines.CoroutineDispatcher real;

    private d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
