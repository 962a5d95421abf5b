// Renamed name of androidx.lifecycle.Lifecycle.State; each constant stands for the real one (same order).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    p_2(Lifecycle.State real) {
        this.real = real;
    }

    public static p_2 wrap(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }
}
