/*
 * Supplies the content for four navigation destinations chosen by classId. Each destination is
 * invoked through o with a content scope, a back-stack entry, a composer and an int that is only
 * unboxed. Every branch checks the scope and entry with ja.l_2.f, reads the current values of the
 * two state holders, and calls one LibraryComposables screen function. Branches 1 and 2 also build
 * click actions that are remembered through composer.L and composer.i0, and rebuilt only when
 * composer.h reports a change in the objects they capture. The three constructors differ in
 * parameter order and in whether classId is fixed to 2, fixed to 1, or supplied by the caller.
 */
package app.player.ui;

import app.ui.SwitchTask;
import java.util.List;
import java.util.Set;

public final class LibraryScreenRoute implements ia.g_2 {
    public final int classId;
    public final AppViewModel viewModel;
    public final y6.r_2 navController;
    /**
     * Its value type depends on classId: an Integer in cases 0 and 1, a Set in case 2, and a List
     * in any other case.
     */
    public final x0.i2_2 itemsState;
    /**
     * Every branch casts its value to LibraryState.
     */
    public final x0.u0_2 valueState;

    /**
     * Fixes classId to 2, so itemsState must hold a Set.
     */
    public LibraryScreenRoute(AppViewModel appViewModel, y6.r_2 navHostController, x0.u0_2 mutableState, x0.i2_2 observedState) {
        this.classId = 2;
        this.viewModel = appViewModel;
        this.navController = navHostController;
        this.valueState = mutableState;
        this.itemsState = observedState;
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        switch (this.classId) {
            case 0:
                o.n_2 animatedContentScope = (o.n_2) first;
                y6.d_2 navBackStackEntry = (y6.d_2) second;
                x0.e0_2 composer = (x0.e0_2) third;
                ((Integer) fourth).intValue();
                ja.l_2.f(animatedContentScope, "$this$composable");
                ja.l_2.f(navBackStackEntry, "it");
                // The int read from itemsState and the current LibraryState are passed on together
                // with the navigation controller and view model.
                LibraryComposables.showHomeContent(this.navController, (LibraryState) this.valueState.getValue(), this.viewModel, ((Number) this.itemsState.getValue()).intValue(), composer, 576);
                break;
            case 1:
                o.n_2 animatedContentScope2 = (o.n_2) first;
                y6.d_2 navBackStackEntry2 = (y6.d_2) second;
                x0.e0_2 composer2 = (x0.e0_2) third;
                ((Integer) fourth).intValue();
                ja.l_2.f(animatedContentScope2, "$this$composable");
                ja.l_2.f(navBackStackEntry2, "it");
                // Case 1 remembers three actions separately. The NavigateAction objects with codes
                // 17 and 18 depend only on the navigation controller, while the SwitchTask also
                // depends on the view model, so a change to the view model alone rebuilds only the
                // SwitchTask.
                int intValue = ((Number) this.itemsState.getValue()).intValue();
                LibraryState libraryState = (LibraryState) this.valueState.getValue();
                boolean changed = composer2.h(this.navController);
                Object rememberedValue = composer2.L();
                // A stored value equal to x0.j_2.a counts as nothing remembered yet, so the first
                // run always creates and stores the action.
                if (changed || rememberedValue == x0.j_2.a) {
                    rememberedValue = new NavigateAction(this.navController, 17);
                    composer2.i0(rememberedValue);
                }
                ia.a_2 firstAction = (ia.a_2) rememberedValue;
                AppViewModel appViewModel = this.viewModel;
                boolean changed2 = composer2.h(appViewModel) | composer2.h(this.navController);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == x0.j_2.a) {
                    rememberedValue2 = new SwitchTask(22, appViewModel, this.navController);
                    composer2.i0(rememberedValue2);
                }
                ia.a_2 secondAction = (ia.a_2) rememberedValue2;
                boolean changed3 = composer2.h(this.navController);
                Object rememberedValue3 = composer2.L();
                if (changed3 || rememberedValue3 == x0.j_2.a) {
                    rememberedValue3 = new NavigateAction(this.navController, 18);
                    composer2.i0(rememberedValue3);
                }
                LibraryComposables.showLauncherSheet(this.viewModel, intValue, libraryState, firstAction, secondAction, (ia.a_2) rememberedValue3, composer2, 520);
                break;
            case 2:
                o.n_2 animatedContentScope3 = (o.n_2) first;
                y6.d_2 navBackStackEntry3 = (y6.d_2) second;
                x0.e0_2 composer3 = (x0.e0_2) third;
                ((Integer) fourth).intValue();
                ja.l_2.f(animatedContentScope3, "$this$composable");
                ja.l_2.f(navBackStackEntry3, "it");
                // Passes the songs list and the Set from itemsState; only the NavigateAction with
                // code 21 is remembered here.
                List songs = ((LibraryState) this.valueState.getValue()).songs;
                Set set = (Set) this.itemsState.getValue();
                y6.r_2 navHostController = this.navController;
                boolean changed4 = composer3.h(navHostController);
                Object rememberedValue4 = composer3.L();
                if (changed4 || rememberedValue4 == x0.j_2.a) {
                    rememberedValue4 = new NavigateAction(navHostController, 21);
                    composer3.i0(rememberedValue4);
                }
                LibraryComposables.songSelectionList(songs, set, this.viewModel, (ia.a_2) rememberedValue4, composer3, 512);
                break;
            default:
                o.n_2 animatedContentScope4 = (o.n_2) first;
                y6.d_2 navBackStackEntry4 = (y6.d_2) second;
                x0.e0_2 composer4 = (x0.e0_2) third;
                ((Integer) fourth).intValue();
                ja.l_2.f(animatedContentScope4, "$this$composable");
                ja.l_2.f(navBackStackEntry4, "it");
                // Any classId other than 0, 1 and 2 lands here, and itemsState's value is cast to
                // a List.
                LibraryComposables.showSearchPanel(this.navController, (LibraryState) this.valueState.getValue(), this.viewModel, (List) this.itemsState.getValue(), composer4, 576);
                break;
        }
        return u9.y_2.a;
    }

    /**
     * The caller picks classId, which must agree with the type itemsState holds.
     */
    public LibraryScreenRoute(y6.r_2 navHostController, AppViewModel appViewModel, x0.u0_2 mutableState, x0.i2_2 observedState, int classId) {
        this.classId = classId;
        this.navController = navHostController;
        this.viewModel = appViewModel;
        this.valueState = mutableState;
        this.itemsState = observedState;
    }

    /**
     * Fixes classId to 1, with the two state parameters in the opposite order from the first
     * constructor; itemsState must hold a Number.
     */
    public LibraryScreenRoute(AppViewModel appViewModel, y6.r_2 navHostController, x0.i2_2 observedState, x0.u0_2 mutableState) {
        this.classId = 1;
        this.viewModel = appViewModel;
        this.navController = navHostController;
        this.itemsState = observedState;
        this.valueState = mutableState;
    }
}
