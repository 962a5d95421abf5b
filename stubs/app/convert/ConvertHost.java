// Stand-in for the Compose ui host that the merged body in app.convert (ContinuationDispatcher kind 0,
// ContinuationImpl) attaches a thread-bound dispatcher to and re-enters from its continuation, a library internal
// that only merged library bodies use; compiles, never runs.
package app.convert;

public final class ConvertHost {
    private Object attached;

    public ConvertHost() {
    }

    public void attach(Object dispatcher) {
        this.attached = dispatcher;
    }

    public static Object resume(ConvertHost host, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
