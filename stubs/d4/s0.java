// Stand-in for androidx.datastore.core.Message.Update (transform, ack b, lastState, callerContext), a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class s0 {
    public final Object a;
    public final ua.f1_2 b;
    public final Object c;
    public final Object d;

    public s0(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = (ua.f1_2) ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
