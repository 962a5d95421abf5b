// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name interaction.FocusUnsubscribe); a library internal that only merged library bodies use;
// compiles, never runs.
package interaction;

public class FocusUnsubscribe {
    public FocusUnsubscribe(Object... args) {
    }
}
