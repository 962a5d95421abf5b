/*
 * Holds the suspended state of ControlPlaneRepository.stepG, including an id kept across the
 * suspension, and re-enters stepG on resumption.
 */
package app.control;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControlPlaneContinuationG extends ContinuationImpl {
    public String id;

    public Object input;

    public int state;

    public final ControlPlaneRepository repository;

    public ControlPlaneContinuationG(ControlPlaneRepository controlPlaneRepository,
            ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = controlPlaneRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // Both original arguments are unavailable on resumption, so nulls are passed and the
        // fields of this object carry the call forward.
        return this.repository.stepG(null, null, this);
    }
}
