// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (performAttach a, isAllowingSavingState c), a library internal that only merged library bodies use; compiles, never runs.
package n7;

public final class a_2 {
    public boolean c;

    public a_2(Object owner, Object onAttach) {
    }

    /** performAttach() */
    public void a() {
        throw new UnsupportedOperationException("library internal");
    }
}
