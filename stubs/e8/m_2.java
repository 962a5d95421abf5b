// Stand-in for a merged FlowCollector holder (WorkManager constraint collector and Compose collectors), a library internal that only merged library bodies use; compiles, never runs.
package e8;

public final class m_2 implements xa.i_2 {
    public m_2(int kind, Object a, Object b) {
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
