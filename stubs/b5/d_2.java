// Stand-in for a callback target posted by media3 exoplayer internals, a library internal that only merged library bodies use; compiles, never runs.
package b5;

public final class d_2 {
    public void a(Object value) {
    }
}
