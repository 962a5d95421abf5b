/*
 * Context element keyed by a static g7.a_2(17) shared by every instance, which also exposes an
 * e0_2 through k0_2. k returns locals.E() and w reports locals.C. E folds by applying operation to
 * initial and this. F, T and W delegate to y3.c_2 helpers.
 */
package app.player2;

import b1.k0_2;

import java.util.List;

import x0.e0_2;

public final class LocalValueHolder implements k0_2, y9.f_2 {
    public static final g7.a_2 key = new g7.a_2(17);
    public final e0_2 locals;

    public LocalValueHolder(e0_2 locals) {
        this.locals = locals;
    }

    @Override
    public final Object E(ia.e_2 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final y9.f_2 F(y9.g_2 targetKey) {
        return y3.c_2.c(this, targetKey);
    }

    @Override
    public final y9.h T(y9.g_2 targetKey) {
        return y3.c_2.e(this, targetKey);
    }

    @Override
    public final y9.h W(y9.h context) {
        return y3.c_2.f(this, context);
    }

    @Override
    public final y9.g_2 getKey() {
        return key;
    }

    @Override
    public final List k(Integer integer) {
        return this.locals.E();
    }

    @Override
    public final boolean w() {
        return this.locals.C;
    }
}
