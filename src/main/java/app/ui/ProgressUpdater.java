/*
 * On each call, reads the animatable's d() as a Number, passes its float value to target.e, and
 * then calls store.c.a(). Both kind branches run these same steps, so kind does not change the
 * outcome.
 */
package app.ui;

public final class ProgressUpdater implements ia.c_2 {

    public final int kind;

    public final x1.b_2 target;

    public final a0.h0_2 store;

    public ProgressUpdater(x1.b_2 target, a0.h0_2 store, int kind) {
        this.kind = kind;
        this.target = target;
        this.store = store;
    }

    @Override
    public final Object b(Object obj) {
        p.c_2 animatable = (p.c_2) obj;
        switch (this.kind) {
            case 0:
                float value = ((Number) animatable.d()).floatValue();
                this.target.e(value);
                this.store.c.a();
                break;
            default:
                float value2 = ((Number) animatable.d()).floatValue();
                this.target.e(value2);
                this.store.c.a();
                break;
        }
        return u9.y_2.a;
    }
}
