// Stand-in for an R8 API outline over a RemoteAction (z), called by the merged text-field context-menu body
// (ComposeLambda kind 20) for each classification action; a library internal that only merged library bodies use;
// compiles, never runs.
package o1;

public final class h {
    private h() {
    }

    public static Object z(android.app.RemoteAction action) {
        throw new UnsupportedOperationException("library internal");
    }
}
