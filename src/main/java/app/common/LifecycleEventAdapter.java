/*
 * A lifecycle observer whose reaction depends on kind. Kind 0 records each event's target state on
 * the navigator. Once navigator.c is set, it also pushes that state into every entry of the back
 * stack taken from navigator.f and re-evaluates each entry's lifecycle. Any other kind sets the
 * registry flag c to true on ON_START and false on ON_STOP, and leaves it unchanged for other
 * events.
 */
package app.common;

import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;

import v9.CollectionUtils;

import y6.NavBackStackEntry;

public final class LifecycleEventAdapter implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void o(u_2 wrapped, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0: {
                l_2 navigator = (l_2) this.target;
                navigator.q = event.a();

                if (navigator.c != null) {
                    ArrayList entries = CollectionUtils.S0(navigator.f);
                    int index = 0;
                    for (int size = entries.size(); index < size; ++index) {
                        NavBackStackEntry entry = (NavBackStackEntry) entries.get(index);
                        entry.getClass();
                        BackStackEntryState state = (BackStackEntryState) entry.o;
                        state.getClass();
                        // The event's target state becomes the host state of every entry
                        state.navEntry.k = event.a();
                        state.hostState = event.a();
                        state.updateLifecycleState();
                    }
                }

                return;
            }
            default: {
                n7.a_2 registry = (n7.a_2) this.target;
                if (event == androidx.lifecycle.o_2.ON_START) {
                    registry.c = true;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    registry.c = false;
                }
                return;
            }
        }
    }
}
