/*
 * Keeps the suspended state of AppViewModel.requestWithSession between resumptions. On resume,
 * invokeSuspend stores the incoming value in result, sets the sign bit of suspendLabel, and calls
 * requestWithSession again with this continuation.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.SessionTokens;

import suspending.ContinuationImpl;

public final class CollectionContinuation extends ContinuationImpl {
    public Object state; 
    public int suspendLabel;
    public SessionTokens tokens; 
    public final AppViewModel viewModel;
    public Object result;

    public CollectionContinuation(AppViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return AppViewModel.requestWithSession(this.viewModel, null, null, this);
    }
}
