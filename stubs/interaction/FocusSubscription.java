// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name interaction.FocusSubscription); a library internal that only merged library bodies use;
// compiles, never runs.
package interaction;

public class FocusSubscription {
    public FocusSubscription(Object... args) {
    }
}
