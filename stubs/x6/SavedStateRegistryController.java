// Stand-in for androidx.savedstate.SavedStateRegistryController (impl i, performRestore o), a library internal that only merged library bodies use; compiles, never runs.
package x6;

public final class SavedStateRegistryController {
    /** the registry impl */
    public final n7.a_2 i;

    public SavedStateRegistryController(n7.a_2 impl) {
        this.i = impl;
    }

    /** performRestore(Bundle) */
    public void o(android.os.Bundle savedState) {
        throw new UnsupportedOperationException("library internal");
    }
}
