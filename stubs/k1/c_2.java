// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, a library internal that only merged library bodies use; compiles, never runs.
package k1;

public final class c_2 {
    /** saver */
    public Saver h;
    /** value */
    public Object k;

    private c_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** androidx.compose.runtime.saveable.Saver as the holder reads it: d = save(scope, value). */
    public interface Saver {
        Object d(c_2 scope, Object value);
    }
}
