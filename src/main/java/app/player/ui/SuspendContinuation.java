/*
 * Continuation for a suspending call in d4.s_2.k: each resume stores the incoming result and
 * re-enters owner.k with this same object, so k can pick up where label says.
 */
package app.player.ui;

public final class SuspendContinuation extends aa.ContinuationImpl {

    public final d4.s_2 owner;

    public Object result;

    public int label;

    public SuspendContinuation(d4.s_2 owner, y9.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
