/*
 * Navigation destination body for the track list screen. Each composition passes a
 * ScrollSuspendAction and the key Unit to x0.p_2.e, then reads four state delegates. It hands
 * those values, the view model and a NavigateAction for the nav controller to
 * LibraryComposables.showTrackResults.
 */
package app.player.ui;

import ia.Function0;
import ia.Function2;
import ia.Function4;
import ja.Intrinsics;
import java.util.List;
import u9.Unit;

public final class PlaylistScreenContent implements Function4 {
    public final AppViewModel $viewModel;
    public final y6.r_2 $navController;
    public final x0.i2_2 $tracks$delegate;
    public final x0.i2_2 $scrollIndex$delegate;
    public final x0.i2_2 $isLoading$delegate;
    public final x0.u0_2 $selected$delegate;

    /**
     * The four delegates are read on every invocation, not at construction, so each composition
     * sees their current values.
     */
    public PlaylistScreenContent(AppViewModel appViewModel, y6.r_2 navController, x0.i2_2 state, x0.i2_2 state2, x0.i2_2 state3, x0.u0_2 state4) {
        this.$viewModel = appViewModel;
        this.$navController = navController;
        this.$tracks$delegate = state;
        this.$scrollIndex$delegate = state2;
        this.$isLoading$delegate = state3;
        this.$selected$delegate = state4;
    }

    @Override // ia.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o.n_2 composable = (o.n_2) obj;
        y6.d_2 it = (y6.d_2) obj2;
        x0.e0_2 $composer = (x0.e0_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The field is typed AppViewModel but must hold a PlayerViewModel here, or this cast
        // throws ClassCastException.
        PlayerViewModel appViewModel = (PlayerViewModel) this.$viewModel;
        boolean invalid = $composer.h(appViewModel);
        Object rememberedValue = $composer.L();
        x0.c_2 empty = x0.j_2.a;
        // The scroll action is recreated only when the view model changes or nothing is remembered
        // yet. Because the key is Unit, x0.p_2.e receives the same key on every pass.
        if (invalid || rememberedValue == empty) {
            rememberedValue = new ScrollSuspendAction(appViewModel, null, 2);
            $composer.i0(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        Unit unit = Unit.INSTANCE;
        x0.p_2.e(function2, unit, $composer);
        List tracks = (List) this.$tracks$delegate.getValue();
        int scrollIdx = ((Number) this.$scrollIndex$delegate.getValue()).intValue();
        boolean isLoading = (Boolean) this.$isLoading$delegate.getValue();
        LibraryState libState = (LibraryState) this.$selected$delegate.getValue();
        y6.r_2 navController = this.$navController;
        boolean invalid2 = $composer.h(navController);
        Object rememberedValue2 = $composer.L();
        if (invalid2 || rememberedValue2 == empty) {
            // Variant 22 of NavigateAction is remembered per nav controller, so the callback
            // passed on stays the same object across recompositions while the controller is
            // unchanged.
            rememberedValue2 = new NavigateAction(navController, 22);
            $composer.i0(rememberedValue2);
        }
        LibraryComposables.showTrackResults(tracks, scrollIdx, isLoading, libState, appViewModel, (Function0) rememberedValue2, $composer, 36864);
        return unit;
    }
}
