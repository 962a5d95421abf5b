// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name focus.FocusInvalidator); a library internal that only merged library bodies use;
// compiles, never runs.
package focus;

public class FocusInvalidator {
    public FocusInvalidator(Object... args) {
    }

    public sets.ObjectSet focusTargets;
    public sets.ObjectSet listeners;
    public Object needsUpdate;
    public focus.FocusOwner owner;
}
