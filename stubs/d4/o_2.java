// Stand-in for a DataStore data-flow suspend lambda (DataStoreImpl), a library internal that only merged library
// bodies use; compiles, never runs.
package d4;

public final class o_2 extends aa.j_2 implements ia.e_2 {
    public final int arity;
    public final int kind;

    public o_2(int arity, y9.c_2 completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((o_2) p(receiver, (y9.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public y9.c_2 p(Object value, y9.c_2 completion) {
        return new o_2(arity, completion, kind);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal: d4.o_2");
    }
}
