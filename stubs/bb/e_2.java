// Renamed name of the type of kotlinx.coroutines.Dispatchers.Default (a variable type in the code): a dispatcher that hands
// each dispatch on to the real Dispatchers.Default; INSTANCE is the one instance.
package bb;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private final kotlinx.coroutines.CoroutineDispatcher real;

    private e_2(kotlinx.coroutines.CoroutineDispatcher real) {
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
