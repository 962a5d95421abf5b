/*
 * Supplies two composable content lambdas, picked by branch, and each hands a TitleSaveAction as
 * the click callback to a u0.p_2 component. Both use the model and the two mutable states given at
 * construction. The action is remembered in the composer slot and rebuilt only when the model
 * changes or the slot is still empty.
 */
package app.player.ui;

import ia.Function0;
import ia.Function2;
import u9.Unit;

public final class ActionDialog implements Function2 {
    public final int branch;
    public final AppViewModel model;
    public final x0.u0_2 state;
    /**
     * Both state holders are passed through to TitleSaveAction as they are; this class never reads
     * them itself.
     */
    public final x0.u0_2 progress;

    public ActionDialog(AppViewModel appViewModel, x0.u0_2 mutableState, x0.u0_2 mutableState2, int i) {
        this.branch = i;
        this.model = appViewModel;
        this.state = mutableState;
        this.progress = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        x0.e0_2 composer = (x0.e0_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                // When O returns false for the low bit and the mask-3 check, R skips the body.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(this.model);
                    Object remembered = composer.L();
                    // x0.j_2.a marks an empty slot, so the action is built on first composition or
                    // after the model changes; the model must be a PlayerViewModel or the cast
                    // throws.
                    if (changed || remembered == x0.j_2.a) {
                        remembered = new TitleSaveAction((PlayerViewModel) this.model, this.state, this.progress, 1);
                        composer.i0(remembered);
                    }
                    // Branch 0 passes 1 as the action's last argument and PlaybackHelpers.D1 as
                    // content.
                    u0.p_2.k((Function0) remembered, null, false, null, null, null, PlaybackHelpers.D1, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed2 = composer.h(this.model);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == x0.j_2.a) {
                        remembered2 = new TitleSaveAction((PlayerViewModel) this.model, this.state, this.progress, 0);
                        composer.i0(remembered2);
                    }
                    // The default branch passes 0 to the action and puts PlaybackHelpers.t in
                    // u0.p_2.e with a size-38 modifier.
                    u0.p_2.e((Function0) remembered2, x.n1_2.k(n1.n_2.a, 38), false, null, null, PlaybackHelpers.t, composer, 1572912, 60);
                } else {
                    composer.R();
                }
                return Unit.a;
        }
    }
}
