// Stand-in for a merged SuspendLambda class in androidx.lifecycle (Room startTransactionCoroutine block, WorkManager worker foreground step, repeatOnLifecycle inner block), library internals that only merged library bodies use; compiles, never runs.
package androidx.lifecycle;

public final class g0_2 extends aa.j_2 implements ia.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    /** the receiver the coroutine was created with */
    public Object receiver;

    public g0_2(Object a, Object b, Object c, y9.c_2 completion) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
        this.kind = -1;
    }

    public g0_2(Object a, Object b, Object c, y9.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
        this.kind = kind;
    }

    public g0_2(Object a, Object b, Object c, Object d, y9.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((g0_2) p(receiver, (y9.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public y9.c_2 p(Object value, y9.c_2 completion) {
        g0_2 copy = new g0_2(a, b, c, d, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal: androidx.lifecycle.g0_2 kind " + kind);
    }
}
