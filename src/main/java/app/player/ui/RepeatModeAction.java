/*
 * Click handlers that change a player setting named by a string key. Kind 0 cycles the repeat
 * mode. Kinds 1 and 2 and every other kind launch a PageLoadCoroutine of variant 2, 3 or 1 with
 * the key. Kind 3 calls applyOption directly. Coroutines run on the scope that
 * androidx.lifecycle.p0_2.i returns for the view model.
 */
package app.player.ui;

import ia.Function0;
import ja.Intrinsics;
import u9.Unit;

public final class RepeatModeAction implements Function0 {
    public final int kind;
    public final AppViewModel $viewModel;
    public final String $repeatModeKey;

    public RepeatModeAction(int i, String str, AppViewModel appViewModel) {
        this.kind = i;
        this.$viewModel = appViewModel;
        this.$repeatModeKey = str;
    }

    @Override // ia.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Advance to the next play mode
                String str = "sequential";
                switch (this.$repeatModeKey) {
                    case "loop_all":
                        str = "shuffle";
                        break;
                    case "sequential":
                        str = "repeat_one";
                        break;
                    case "repeat_one":
                        str = "loop_all";
                        break;
                }
                AppViewModel appViewModel = this.$viewModel;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new PageLoadCoroutine(appViewModel, str, null, 4), 3);
                return Unit.INSTANCE;
            case 1:
                String value = this.$repeatModeKey;
                // A null key throws NullPointerException here, before any coroutine is launched.
                // Kind 2 and the default branch check the same way.
                Intrinsics.checkNotNullParameter(value, "value");
                AppViewModel appViewModel2 = this.$viewModel;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel2), null, null, new PageLoadCoroutine(appViewModel2, value, null, 2), 3);
                return Unit.INSTANCE;
            case 2:
                String value2 = this.$repeatModeKey;
                Intrinsics.checkNotNullParameter(value2, "value");
                AppViewModel appViewModel3 = this.$viewModel;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel3), null, null, new PageLoadCoroutine(appViewModel3, value2, null, 3), 3);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 neither checks the key for null nor launches a coroutine; applyOption
                // runs on the calling thread.
                this.$viewModel.applyOption(this.$repeatModeKey);
                return Unit.INSTANCE;
            default:
                String value3 = this.$repeatModeKey;
                Intrinsics.checkNotNullParameter(value3, "value");
                AppViewModel appViewModel4 = this.$viewModel;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel4), null, null, new PageLoadCoroutine(appViewModel4, value3, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
