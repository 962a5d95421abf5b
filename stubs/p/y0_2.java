// Stand-in for a merged animation-core owner with a suspend member (m1(owner, continuation)), a library internal;
// compiles, never runs.
package p;

public class y0_2 {
    public Observer h;
    public Object g;
    public cb.d_2 k;
    public Object d;
    public androidx.compose.runtime.State b;
    public Waiter j;

    /** The owner's observer: d(owner, key, value). */
    public interface Observer {
        void d(Object owner, Object key, Object value);
    }

    /** A waiting continuation: j(value) = resume. */
    public interface Waiter {
        void j(Object value);
    }

    public static Object m1(y0_2 owner, Object continuation) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
