// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name focus.FocusState); a library internal that only merged library bodies use;
// compiles, never runs.
package focus;

public enum FocusState {
    ActiveParent, Inactive;

    public boolean isFocused() { throw new UnsupportedOperationException("library internal"); }
}
