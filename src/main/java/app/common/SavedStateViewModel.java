package app.common;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;

/** ViewModel that holds the saved state handle it was created with. */
public final class SavedStateViewModel extends v0_2 {
    public final m0_2 savedStateHandle;

    /**
     * This stores the given handle. SingletonFactory kind 1 registers an initializer for this
     * class.
     */
    public SavedStateViewModel(m0_2 handle) {
        super();
        savedStateHandle = handle;
    }
}
