// Stand-in for a runnable target posted by media3 exoplayer internals, a library internal that only merged library bodies use; compiles, never runs.
package d5;

public final class e_2 {
    public void a() {
    }
}
