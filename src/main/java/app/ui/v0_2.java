package app.ui;

import app.util.AppUtil;

/**
 * Restart lambdas stored on a recompose scope, picked by kind. Kind 8 runs
 * {@link AppUtil#ProvideStateContent} again with the same modifier, local and content; the changed
 * flags are the original ones with the force bit set.
 */
public final class v0_2 implements ia.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public v0_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        switch (this.kind) {
            default:
                AppUtil.ProvideStateContent((n1.q_2) this.first, (x0.l1_2) this.second, (h1.g_2) this.third, (x0.e0_2) composer,
                        x0.p_2.G(this.changed | 1));
                break;
        }
        return u9.y_2.a;
    }
}
