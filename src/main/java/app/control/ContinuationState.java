/*
 * Carries the suspended state of CollectionNetmusicRepository.fetch between resumptions: result
 * holds the value it resumes with, label its resume point, and owner the repository the call runs
 * on.
 */
package app.control;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionNetmusicRepository owner;

    public ContinuationState(CollectionNetmusicRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        label |= 0x80000000;
        return CollectionNetmusicRepository.fetch(owner, null, this);
    }
}
