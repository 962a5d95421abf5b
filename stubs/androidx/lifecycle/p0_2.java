// Renamed name of a merged holder in androidx.lifecycle: i = ViewModelKt.getViewModelScope (hands on to the real
// function), d = SavedStateHandleSupport.enableSavedStateHandles, h = its internal getSavedStateHandlesVM.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {}

    /** viewModelScope of a real view model. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** SavedStateHandleSupport.enableSavedStateHandles(owner). */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.savedstate.SavedStateRegistryOwner & ViewModelStoreOwner> void d(Object owner) {
        SavedStateHandleSupport.enableSavedStateHandles((T) owner);
    }

    /**
     * Stand-in for SavedStateHandleSupport's internal getSavedStateHandlesVM(owner), a library internal that only
     * merged library bodies use; compiles, never runs.
     */
    public static Object h(b1_2 owner) {
        throw new UnsupportedOperationException("library internal: SavedStateHandleSupport.getSavedStateHandlesVM");
    }
}
