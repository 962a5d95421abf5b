// Renamed name of kotlinx.coroutines.flow.ThrowingCollector (h = the error); the code only tests for it.
package xa;

public final class z0_2 implements i_2 {
    public final Throwable h;

    public z0_2(Throwable error) {
        this.h = error;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        u9.a_2.e(new u9.k_2(h));
        return null;
    }

    @Override
    public Object k(Object value, Object continuation) {
        return emit(value, null);
    }
}
