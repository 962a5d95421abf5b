/*
 * Emits three buttons inside a layout built by x.i1_2.a from x.h.g(3) and n1.b_2.q. All three
 * share the same padding value and int flags and differ only in callback and text style. The
 * callbacks are created in order (first, middle, third), and each reuses the value from L() unless
 * its inputs changed or L() returned x0.j_2.a.
 */
package app.player.ui;

/**
 * Column of three buttons. The first and third carry selectedValue through SeekOffsetAction and differ
 * only in their last argument (0 or 1). The middle one acts on the view model alone.
 */
public final class SettingsChoiceContent2 implements ia.f_2 {
    public final AppViewModel viewModel;
    /**
     * Checked with e alongside viewModel, so a new value rebuilds the first and third callbacks
     * while the middle one depends only on viewModel.
     */
    public final long selectedValue;

    public SettingsChoiceContent2(AppViewModel appViewModel, long j) {
        this.viewModel = appViewModel;
        this.selectedValue = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x0.e0_2 composer = (x0.e0_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            x.j1_2 columnMeasurePolicy = x.i1_2.a(x.h.g(3), n1.b_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 currentCompositionLocalScope = composer.l();
            n1.q_2 materialize = n1.a_2.c(n1.n_2.a, composer);
            n2.g_2.e.getClass();
            n2.e_2 Constructor = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(Constructor);
            } else {
                composer.l0();
            }
            x0.p_2.E(n2.f_2.f, columnMeasurePolicy, composer);
            x0.p_2.E(n2.f_2.e, currentCompositionLocalScope, composer);
            Integer integer = hashCode;
            x0.p_2.E(n2.f_2.g, integer, composer);
            x0.p_2.A(composer, n2.f_2.h);
            x0.p_2.E(n2.f_2.d, materialize, composer);
            boolean changed = composer.h(this.viewModel) | composer.e(this.selectedValue);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == x0.j_2.a) {
                // The cast requires viewModel to be a PlayerViewModel, whereas the middle button's
                // ViewModelActions takes it uncast.
                rememberedValue = new SeekOffsetAction((PlayerViewModel) this.viewModel, this.selectedValue, 0);
                composer.i0(rememberedValue);
            }
            u0.p_2.k((ia.a_2) rememberedValue, null, false, null, null, x.b_2.d(8, 0.0f, 2), PlaybackHelpers.TextStyleFirst, composer, 817889280, 382);
            boolean changed2 = composer.h(this.viewModel);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == x0.j_2.a) {
                rememberedValue2 = new ViewModelActions(this.viewModel, 2);
                composer.i0(rememberedValue2);
            }
            u0.p_2.k((ia.a_2) rememberedValue2, null, false, null, null, x.b_2.d(8, 0.0f, 2), PlaybackHelpers.TextStyleSecond, composer, 817889280, 382);
            boolean changed3 = composer.h(this.viewModel) | composer.e(this.selectedValue);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == x0.j_2.a) {
                rememberedValue3 = new SeekOffsetAction((PlayerViewModel) this.viewModel, this.selectedValue, 1);
                composer.i0(rememberedValue3);
            }
            u0.p_2.k((ia.a_2) rememberedValue3, null, false, null, null, x.b_2.d(8, 0.0f, 2), PlaybackHelpers.TextStyleThird, composer, 817889280, 382);
            // This p(true) matches the b0 above and runs only on the branch that opened it.
            composer.p(true);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
