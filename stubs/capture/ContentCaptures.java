// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name capture.ContentCaptures); a library internal that only merged library bodies use;
// compiles, never runs.
package capture;

public class ContentCaptures {
    public ContentCaptures(Object... args) {
    }

    public static <T> T getSession(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
