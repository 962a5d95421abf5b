/*
 * Resumption frame for LibraryComposables.scrollToItem. When resumed, it stores the result, sets
 * the sign bit of label and calls scrollToItem again with itself as the continuation.
 */
package app.player.ui;

import aa.ContinuationImpl;
import y9.Continuation;

public final class PlaybackContinuation extends ContinuationImpl {
    public z.q_2 listState;
    public int savedIndex;
    public int savedOffset;
    public Object result;
    public int label;

    public PlaybackContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // aa.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return LibraryComposables.scrollToItem(null, null, 0, 0, this);
    }
}
