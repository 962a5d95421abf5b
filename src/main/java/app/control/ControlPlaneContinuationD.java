/*
 * Holds the suspended state of ControlPlaneRepository.stepD, including an id kept across the
 * suspension, and re-enters stepD on resumption.
 */
package app.control;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControlPlaneContinuationD extends ContinuationImpl {
    public String id;

    public Object input;

    public int state;

    public final ControlPlaneRepository repository;

    public ControlPlaneContinuationD(ControlPlaneRepository controlPlaneRepository,
            ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = controlPlaneRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // On resumption the original argument is not available here, so null is passed and the
        // state saved in this object carries the call forward.
        return this.repository.stepD(null, this);
    }
}
