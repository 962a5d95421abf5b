/*
 * Wraps a back-stack entry with the state that drives its lifecycle. The constructor copies the
 * entry's destination, arguments, host state, saved-state config, id and restored bundle, and
 * builds a saved-state controller, an s0 store and a lazily created factory. updateLifecycleState
 * runs one-time saved-state restoration on its first call. It then moves the lifecycle registry to
 * whichever of hostState and maxState has the lower ordinal. Callers such as LifecycleEventAdapter
 * set hostState before calling it, so the entry is held at or below both bounds.
 */
package app.common;

import android.os.Bundle;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s0;
import androidx.lifecycle.w_2;

import ja.x_2;

import java.util.Arrays;

import u9.Lazy;
import u9.Param;
import u9.ResultKt;

import w7.CacheExpiry;

import x6.SavedStateRegistryController;

import y6.NavBackStackEntry;
import y6.NavDestination;
import y6.SavedState;

public final class BackStackEntryState {
    public final NavBackStackEntry navEntry;
    public boolean isStateSaved;
    public final NavDestination destination;
    public final Bundle arguments;
    public p_2 hostState;
    public final SavedState savedStateConfig;
    public final String id;
    public final Bundle restoredState;
    public final SavedStateRegistryController savedStateController;

    public final w_2 lifecycleRegistry;
    /**
     * Upper bound for the lifecycle, starting at INITIALIZED. Until something raises it,
     * updateLifecycleState holds the registry at INITIALIZED whatever the host state.
     */
    public p_2 maxState;
    public final s0 viewModelStore;
    public final Lazy savedStateFactory;

    public BackStackEntryState(NavBackStackEntry navEntry) {
        this.navEntry = navEntry;
        this.destination = navEntry.i;
        this.arguments = navEntry.j;
        this.hostState = navEntry.k;
        this.savedStateConfig = navEntry.l;
        this.id = navEntry.m;
        this.restoredState = navEntry.n;
        final n7.a_2 savedStateRegistry = new n7.a_2(navEntry, new l7.e_2(0, navEntry));
        this.savedStateController = new SavedStateRegistryController(savedStateRegistry);
        // This Lazy, built by SingletonFactory kind 0, is read at once in this constructor, so
        // each entry gets its own new s0 instance.
        Lazy viewModelLazy = ResultKt.d(new SingletonFactory(0));
        this.lifecycleRegistry = new w_2(navEntry, true);
        this.maxState = p_2.INITIALIZED;
        this.viewModelStore = (s0) viewModelLazy.getValue();
        this.savedStateFactory = ResultKt.d(new SingletonFactory(1));
    }

    /**
     * Returns null when the entry has no arguments. Otherwise it returns a new Bundle holding all
     * of them, so callers can change it without touching this entry's arguments.
     */
    public final Bundle getArgumentsCopy() {
        Param[] pairs = new Param[0];
        Bundle arguments = this.arguments;
        if (arguments == null) {
            return null;
        }
        Bundle newArgs = CacheExpiry.f(Arrays.copyOf(pairs, 0));
        newArgs.putAll(arguments);
        return newArgs;
    }

    public final void updateLifecycleState() {
        if (!this.isStateSaved) {
            // Attach and restore the saved state only once
            SavedStateRegistryController controller = this.savedStateController;
            ((n7.a_2) controller.i).a();
            this.isStateSaved = true;
            // The saved-state config only decides whether p0_2.d runs on the entry; restoration
            // from restoredState follows either way.
            if (this.savedStateConfig != null) {
                p0_2.d(this.navEntry);
            }
            controller.o(this.restoredState);
        }

        // Move to the lower of the host state and the maximum state
        if (this.hostState.ordinal() < this.maxState.ordinal()) {
            this.lifecycleRegistry.p(this.hostState);
        } else {
            this.lifecycleRegistry.p(this.maxState);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(x_2.a(NavBackStackEntry.class).c());
        sb.append("(" + this.id + ")");
        sb.append(" destination=");
        sb.append(this.destination);
        String string = sb.toString();
        ja.Intrinsics.e(string, "toString(...)");
        return string;
    }
}
