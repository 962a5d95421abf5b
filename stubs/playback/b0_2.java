// Stand-in for the suspend block the merged content-state loader (app.content.ContentStateHolder.load) hands to its
// mutex-guarded runner, a library internal that only merged library bodies use; compiles, never runs.
package playback;

public final class b0_2 implements ia.e_2 {
    public b0_2(Object owner, Object closer, Object continuation, int kind) {
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
