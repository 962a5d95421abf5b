/*
 * Renders one of two action buttons, chosen by which constructor built the item. Argument order
 * sets the mode. (AppViewModel, ReleaseState) gives mode 0, which pairs u0.p_2.b with
 * PlaybackHelpers.entry105. (ReleaseState, AppViewModel) gives mode 1, which pairs u0.p_2.g with
 * PlaybackHelpers.entry111. In both modes e builds an ActionCallback from the two fields, reusing
 * the value from L() unless a field changed or L() returned x0.j_2.a.
 */
package app.player.ui;

import app.control.ReleaseState;

public final class ActionRowItem implements ia.f_2 {
    /**
     * Fixed by the constructor used; e runs the first branch for 0 and the second branch for any
     * other value.
     */
    public final int mode;
    public final AppViewModel viewModel;
    public final ReleaseState state;

    public ActionRowItem(AppViewModel appViewModel, ReleaseState releaseState) {
        this.mode = 0;
        this.viewModel = appViewModel;
        this.state = releaseState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = (Integer) obj3;
                // With intValue 16 the second argument is false, since (16 & 17) == 16; with 0 or
                // 17 it is true. When O returns false no button is emitted and R is called
                // instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.h(this.viewModel) | composer.h(this.state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == x0.j_2.a) {
                        // viewModel must be a PlayerViewModel here, or the cast throws
                        // ClassCastException.
                        rememberedValue = new ActionCallback((PlayerViewModel) this.viewModel, this.state);
                        composer.i0(rememberedValue);
                    }
                    u0.p_2.b((ia.a_2) rememberedValue, x.n1_2.c(n1.n_2.a, 1.0f), false, null, null, null, null, null, PlaybackHelpers.entry105, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            default:
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed2 = composer2.h(this.state) | composer2.h(this.viewModel);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == x0.j_2.a) {
                        rememberedValue2 = new ActionCallback(this.state, (PlayerViewModel) this.viewModel);
                        composer2.i0(rememberedValue2);
                    }
                    u0.p_2.g((ia.a_2) rememberedValue2, x.n1_2.c(n1.n_2.a, 1.0f), false, null, null, null, null, PlaybackHelpers.entry111, composer2, 805306416, 508);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
        }
    }

    public ActionRowItem(ReleaseState releaseState, AppViewModel appViewModel) {
        this.mode = 1;
        this.state = releaseState;
        this.viewModel = appViewModel;
    }
}
