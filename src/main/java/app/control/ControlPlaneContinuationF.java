/*
 * Holds the suspended state of ControlPlaneRepository.stepF between suspension points and
 * re-enters stepF when the coroutine resumes.
 */
package app.control;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControlPlaneContinuationF extends ContinuationImpl {
    /**
     * Stores the result delivered on resumption before stepF is re-entered, so stepF can read it
     * from here.
     */
    public Object input;

    public int state;

    public final ControlPlaneRepository repository;

    public ControlPlaneContinuationF(ControlPlaneRepository controlPlaneRepository,
            ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = controlPlaneRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // Passes this same object back to stepF, so stepF can continue from the saved state.
        return this.repository.stepF(this);
    }
}
