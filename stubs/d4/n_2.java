// Stand-in for DataStore data-flow suspend lambdas (DataStoreImpl), library internals that only merged library bodies use; compiles, never runs.
package d4;

public final class n_2 extends aa.j_2 implements ia.e_2 {
    public final Object a;
    public final int kind;
    /** the receiver the coroutine was created with */
    public Object receiver;

    public n_2(Object a, y9.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((n_2) p(receiver, (y9.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public y9.c_2 p(Object value, y9.c_2 completion) {
        n_2 copy = new n_2(a, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal: d4.n_2");
    }
}
