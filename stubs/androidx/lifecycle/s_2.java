// Renamed name of androidx.lifecycle.LifecycleEventObserver: o(owner, event) = onStateChanged; the real callback
// is handed on with the renamed owner and event.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    /** onStateChanged(LifecycleOwner, Lifecycle.Event) */
    void o(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        o(u_2.wrap(source), o_2.wrap(event));
    }
}
