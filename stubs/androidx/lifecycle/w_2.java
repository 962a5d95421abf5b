// Renamed name of androidx.lifecycle.LifecycleRegistry; a real registry whose renamed members hand on to the real ones.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    /** LifecycleRegistry(owner, enforceMainThread); the public constructor enforces the main thread too. */
    public w_2(Object owner, boolean enforceMainThread) {
        super((LifecycleOwner) owner);
    }

    /** handleLifecycleEvent(Event) */
    public void n(o_2 event) {
        handleLifecycleEvent(event.real);
    }

    /** setCurrentState(State) */
    public void p(p_2 state) {
        setCurrentState(state.real);
    }
}
