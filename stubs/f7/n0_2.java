// Stand-in for a Room invalidation-tracker suspend lambda, a library internal that only merged library bodies use; compiles, never runs.
package f7;

public final class n0_2 extends aa.j_2 implements ia.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    /** the receiver the coroutine was created with */
    public Object receiver;

    public n0_2(Object a, Object b, Object c, y9.c_2 completion) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = -1;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((n0_2) p(receiver, (y9.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public y9.c_2 p(Object value, y9.c_2 completion) {
        n0_2 copy = new n0_2(a, b, c, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal: f7.n0_2");
    }
}
