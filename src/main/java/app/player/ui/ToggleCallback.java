/*
 * Turns a switch change into a coroutine request. Both kinds act only when the new value is true
 * or forceCallback is set, and they differ only in the ToggleCoroutine kind they build: 3 for kind
 * 0, 4 otherwise. That coroutine gets the view model and the new value and is passed to ua.w_2.w
 * with the view model's scope.
 */
package app.player.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {
    public final int kind;
    /**
     * When false, a change to false starts nothing and only true values are forwarded. When true,
     * every change is forwarded.
     */
    public final boolean forceCallback;
    public final PlayerViewModel viewModel;

    public ToggleCallback(boolean forceCallback, PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.forceCallback = forceCallback;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a Boolean; any other type throws ClassCastException before either
        // branch runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                if (booleanValue || this.forceCallback) {
                    ua.w_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ToggleCoroutine(this.viewModel, booleanValue, null, 3), 3);
                }
                return Unit.INSTANCE;
            default:
                if (booleanValue || this.forceCallback) {
                    ua.w_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ToggleCoroutine(this.viewModel, booleanValue, null, 4), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
