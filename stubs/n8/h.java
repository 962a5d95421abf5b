// Stand-in for coil.compose.AsyncImagePainter's state-flow collector, a library internal that only merged library bodies use; compiles, never runs.
package n8;

public final class h implements xa.i_2 {
    public h(Object painter) {
    }

    @Override
    public Object k(Object value, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
