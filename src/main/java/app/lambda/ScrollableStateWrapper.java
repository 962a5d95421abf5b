/*
 * Wraps an i2_2 so that b, d and e pass straight through to the wrapped object. a and c instead
 * read two x0.v_2 values that the constructor builds from the scroll spec.
 */
package app.lambda;

import app.lambda.l1_2;
import app.lambda.n1_2;

import t.i2_2;

public final class ScrollableStateWrapper implements i2_2 {
    public final i2_2 delegate;
    public final x0.v_2 canScrollBackward;
    public final x0.v_2 canScrollForward;

    public ScrollableStateWrapper(i2_2 scrollableState, n1_2 scrollSpec) {
        this.delegate = scrollableState;
        // Both values are built once, here, from the same scrollSpec with flags 0 and 1; a and c
        // read them and never ask delegate.
        this.canScrollBackward = x0.p_2.q(new l1_2(scrollSpec, 0));
        this.canScrollForward = x0.p_2.q(new l1_2(scrollSpec, 1));
    }

    @Override
    public final boolean a() {
        // a returns the value built with flag 1 and c the one built with flag 0; getValue must
        // yield a Boolean or the cast fails.
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final float d(float f10) {
        return this.delegate.d(f10);
    }

    @Override
    public final Object e(r.w0_2 mutatePriority, ia.e_2 function2, aa.c_2 continuation) {
        return this.delegate.e(mutatePriority, function2, continuation);
    }
}
