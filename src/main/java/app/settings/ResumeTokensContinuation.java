/*
 * Holds the suspended state of one SettingsRepository suspend call. label records where that call
 * stopped and result holds the value it resumed with. On resumption, invokeSuspend saves the
 * result and hands this same object back to owner.invoke, with a null first argument.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeTokensContinuation extends ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final SettingsRepository owner;

    public ResumeTokensContinuation(final SettingsRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
