/*
 * On resume, t saves the given value and calls fetch on client again with this same object.
 */
package app.control;

// Continuation for the suspend function ControlPlaneRepository.fetch; keeps its result and state.
public final class ControlFetchContinuation extends aa.c_2 {
    public Object result;
    public int state;
    public final ControlPlaneRepository client;

    public ControlFetchContinuation(ControlPlaneRepository controlPlaneRepository, aa.c_2 continuation) {
        super(continuation);
        this.client = controlPlaneRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower bits of state as they were, before fetch runs
        // again.
        this.state |= Integer.MIN_VALUE;
        return ((ControlPlaneRepository) this.client).fetch(this);
    }
}
