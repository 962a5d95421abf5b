// Renamed name of a merged SuspendLambda class in androidx.lifecycle. The no-kind one is the in-tree ContentStateHolder.load helper's library block (stand-in). Kind 2 is the app's update install (its body is missing from the tree): it runs app.updater.UpdateInstall.
package androidx.lifecycle;

public final class i0_2 extends aa.j_2 implements ia.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    /** the receiver the coroutine was created with */
    public Object receiver;
    /** 1 once kind 2's install was started: the next resume carries its result */
    private int label;

    public i0_2(Object a, Object b, y9.c_2 completion) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = null;
        this.d = null;
        this.kind = -1;
    }

    public i0_2(Object a, Object b, Object c, Object d, y9.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((i0_2) p(receiver, (y9.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public y9.c_2 p(Object value, y9.c_2 completion) {
        i0_2 copy = new i0_2(a, b, c, d, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        if (kind == 2) {
            // App body: install the downloaded update: a = the APK path, b = the view model, c = the release,
            // d = the install callback (ActionDispatcher 20); app.updater.UpdateInstall does it.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                return app.updater.UpdateInstall.run(a, b, c, d, this);
            }
            return result;
        }
        throw new UnsupportedOperationException("library internal: androidx.lifecycle.i0_2");
    }
}
