// Stand-in for InfiniteTransition.TransitionAnimationState (j = value state, k = its TargetBasedAnimation, l =
// finished, m = restart pending, n = start offset, o = the owner), a library internal that only merged library
// bodies use; compiles, never runs.
package app.convert;

public class d0_2 {
    public x0.MutableState j;
    public Animation k;
    public boolean l;
    public boolean m;
    public long n;
    public Owner o;

    /** TargetBasedAnimation: c = target value, b(t) = value at play time, g(t) = finished at play time. */
    public static class Animation {
        public Object c;

        public Object b(long playTimeNanos) {
            throw new UnsupportedOperationException("animation-core internal, not reachable");
        }

        public boolean g(long playTimeNanos) {
            throw new UnsupportedOperationException("animation-core internal, not reachable");
        }
    }

    /** The owning transition's refresh state (b). */
    public static class Owner {
        public x0.MutableState b;
    }
}
