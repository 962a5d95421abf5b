/*
 * Runs one of three view-model actions as a coroutine body chosen by kind. Kind 0 calls refresh,
 * kind 1 calls update, and any other kind calls refresh only when shouldRefresh returns true.
 * invoke builds a fresh instance through create, carrying over the view model and kind, and runs
 * its invokeSuspend with Unit. The body never suspends, so it completes within that one call.
 */
package app.player.ui;

public final class ScrollSuspendAction extends aa.SuspendLambda implements ia.Function2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ScrollSuspendAction(PlayerViewModel playerViewModel, y9.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override // ia.Function2
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ((ScrollSuspendAction) create((ua.CoroutineScope) scope, (y9.Continuation) continuation)).invokeSuspend(u9.Unit.INSTANCE);
            case 1:
                return ((ScrollSuspendAction) create((ua.CoroutineScope) scope, (y9.Continuation) continuation)).invokeSuspend(u9.Unit.INSTANCE);
            default:
                return ((ScrollSuspendAction) create((ua.CoroutineScope) scope, (y9.Continuation) continuation)).invokeSuspend(u9.Unit.INSTANCE);
        }
    }

    @Override // aa.BaseContinuationImpl
    public final y9.Continuation create(Object value, y9.Continuation continuation) {
        int kind = this.kind;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (kind) {
            case 0:
                return new ScrollSuspendAction(playerViewModel, continuation, 0);
            case 1:
                return new ScrollSuspendAction(playerViewModel, continuation, 1);
            default:
                return new ScrollSuspendAction(playerViewModel, continuation, 2);
        }
    }

    @Override // aa.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows if result holds a failure, before the action runs; the
                // same guard opens every branch.
                u9.ResultKt.throwOnFailure(result);
                this.viewModel.refresh();
                return u9.Unit.INSTANCE;
            case 1:
                u9.ResultKt.throwOnFailure(result);
                this.viewModel.update();
                return u9.Unit.INSTANCE;
            default:
                u9.ResultKt.throwOnFailure(result);
                PlayerViewModel playerViewModel = this.viewModel;
                // The condition is checked at run time, so the refresh is skipped whenever
                // shouldRefresh returns false.
                if (playerViewModel.shouldRefresh()) {
                    playerViewModel.refresh();
                }
                return u9.Unit.INSTANCE;
        }
    }
}
