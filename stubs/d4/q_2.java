// Stand-in for DataStore's onCompletion suspend lambda, a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class q_2 extends aa.j_2 implements ia.e_2 {
    public final Object a;
    public final int kind;
    /** the receiver the coroutine was created with */
    public Object receiver;

    public q_2(Object a, y9.c_2 completion) {
        super(2, completion);
        this.a = a;
        this.kind = -1;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((q_2) p(receiver, (y9.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public y9.c_2 p(Object value, y9.c_2 completion) {
        q_2 copy = new q_2(a, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal: d4.q_2");
    }
}
