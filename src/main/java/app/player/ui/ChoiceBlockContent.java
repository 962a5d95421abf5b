/*
 * Compose content lambda with two bodies chosen by variant. Variant 0 runs in the
 * `$this$SettingsChoiceBlock` scope and passes a gap of 5 and a variant-1 instance of itself to
 * x.b_2.b. Any other variant runs in a flow row and emits one chip per option. Both levels share
 * the same selected value, view model and state, so the nested chips see the choice the outer
 * block was built with.
 */
package app.player.ui;

import ui.library.ChoiceLambda;
import ia.Function0;
import ia.Function3;
import ja.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import r4.QueueMath;
import u9.Unit;

public final class ChoiceBlockContent implements Function3 {
    public final int variant;
    public final Integer selected;
    public final AppViewModel viewModel;
    public final x0.u0_2 state;

    public ChoiceBlockContent(Integer selected, AppViewModel appViewModel, x0.u0_2 state, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.viewModel = appViewModel;
        this.state = state;
    }

    @Override // ia.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.t_2 settingsGroupScope = (x.t_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsChoiceBlock");
                // The low bit is passed on as is, and (intValue & 17) != 16 is false only when bit
                // 4 is set and bit 0 is clear. For example, 16 gives false and 17 gives true. When
                // composer.O returns false, only composer.R runs.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The child is built from the same three captured values, so the chips inside
                    // read the same selection and write to the same state as this block.
                    x.b_2.b(null, x.h.g(5), null, null, 0, 0, h1.m_2.d(2089454195, new ChoiceBlockContent(this.selected, this.viewModel, state, 1), composer), composer, 1572912, 61);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.k0_2 flowRowScope = (x.k0_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Integer selected = this.selected;
                    // The current value first, then the presets; duplicates removed, at most four chips
                    ArrayList options = v9.l_2.I0(selected != null ? QueueMath.singletonList(selected) : v9.s_2.h, QueueMath.listOf(new Integer[]{15, 30, 60}));
                    // Worked example. With selected = 30 the merged list is 30, 15, 30, 60, and
                    // the LinkedHashSet keeps first-seen order, giving 30, 15, 60. With selected =
                    // 45 the result is 45, 15, 30, 60. With null it is 15, 30, 60.
                    Iterator iterator = v9.l_2.O0(4, v9.l_2.R0(new LinkedHashSet<>(options))).iterator();
                    while (iterator.hasNext()) {
                        int option = ((Number) iterator.next()).intValue();
                        AppViewModel appViewModel = this.viewModel;
                        // The click handler lives in the composer slot. It is rebuilt only when
                        // the view model or this chip's option changes, or when the slot still
                        // holds x0.j_2.a. This way each chip keeps a SelectionLambda bound to its
                        // own option.
                        boolean changed = composer.h(appViewModel) | composer.d(option);
                        Object onSelect = composer.L();
                        if (changed || onSelect == x0.j_2.a) {
                            onSelect = new SelectionLambda(appViewModel, option, state, 0);
                            composer.i0(onSelect);
                        }
                        // ChoiceLambda gets both the chip's option and the current selection.
                        u0.t0_2.e(false, (Function0) onSelect, h1.m_2.d(611926152, new ChoiceLambda(option, selected), composer), x.n1_2.d(n1.n_2.a, 32), false, null, null, null, null, composer, 3462);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
