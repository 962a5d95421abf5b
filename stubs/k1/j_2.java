// Stand-in for a saved-state registry provider holder (androidx.savedstate), read only by dead merged code, a library internal that only merged library bodies use; compiles, never runs.
package k1;

public final class j_2 {
    /** the provider; p(bundle) = saveState(bundle) */
    public Provider j;

    private j_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** The provider as the code calls it. */
    public interface Provider {
        void p(Object bundle);
    }
}
