/*
 * Turns a callback argument into an action on the receiver held by the ja.a_2 base, chosen by
 * variant. Variants 0 to 4 unbox a Boolean and hand a SetFlagAction for the AppViewModel receiver
 * to ua.w_2.w; any other variant forwards a u2.g_2 to the receiver as a y0.b_2.
 */
package app.player.ui;

public final class ToggleHandler extends ja.a_2 implements ia.c_2 {
    public final int variant;

    public ToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The base constructor takes flags second and receiver fourth, so its order differs from
        // this constructor's own.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variant to SetFlagAction kind: 0 to 5, 1 to 2, 2 to 1, 3 to 0, 4 to 6; a null
                // argument fails on unboxing.
                boolean enabled = (Boolean) obj;
                AppViewModel appViewModel = (AppViewModel) this.h;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new SetFlagAction(appViewModel, enabled, null, 5), 3);
                return u9.y_2.a;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                AppViewModel appViewModel = (AppViewModel) this.h;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new SetFlagAction(appViewModel, enabled, null, 2), 3);
                return u9.y_2.a;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                AppViewModel appViewModel = (AppViewModel) this.h;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new SetFlagAction(appViewModel, enabled, null, 1), 3);
                return u9.y_2.a;
            }
            case 3: {
                boolean enabled = (Boolean) obj;
                AppViewModel appViewModel = (AppViewModel) this.h;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new SetFlagAction(appViewModel, enabled, null, 0), 3);
                return u9.y_2.a;
            }
            case 4: {
                boolean enabled = (Boolean) obj;
                AppViewModel appViewModel = (AppViewModel) this.h;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new SetFlagAction(appViewModel, enabled, null, 6), 3);
                return u9.y_2.a;
            }
            default: {
                // The receiver must be a y0.b_2 here, or the cast throws ClassCastException.
                u2.g_2 event = (u2.g_2) obj;
                ((y0.b_2) this.h).b(event);
                return u9.y_2.a;
            }
        }
    }
}
