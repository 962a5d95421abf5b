/*
 * Continuation frame for RequesterList.dispatchAll: invokeSuspend stores the resumed value, sets
 * the sign bit of state, and re-enters dispatchAll with itself, so the suspended call resumes from
 * its saved fields.
 */
package app.relocation;

import aa.ContinuationImpl;

import t1.c_2;

public final class ResumeContinuation extends ContinuationImpl {
    public final RequesterList owner;
    public int pendingA;
    public int pendingB;
    public Object resultValue;
    public Object[] slots;
    public int state;
    public c_2 result;

    public ResumeContinuation(RequesterList owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.state |= Integer.MIN_VALUE;
        RequesterList owner = this.owner;
        return owner.dispatchAll(null, this);
    }
}
