// Stand-in for androidx.compose.animation.core.Transition as the merged transition bodies in app.convert name it
// (ContinuationDispatcher kinds 1-2: items = its child transitions; ActionHandler: refresh() then player's
// releaseInternal() on dispose), a library internal that only merged library bodies use; compiles, never runs.
package app.convert;

import java.util.ArrayList;
import java.util.List;

public final class Session {
    /** The transition's own state holder (its seek/animation driver), released on dispose. */
    public interface Player {
        void releaseInternal();
    }

    public final List<Session> items = new ArrayList<>();
    public final List<Source> animations = new ArrayList<>();
    public Player player;

    public Session() {
    }

    /** Clears the running state before the transition is left (Transition.onDisposed). */
    public void refresh() {
        items.clear();
        animations.clear();
    }
}
