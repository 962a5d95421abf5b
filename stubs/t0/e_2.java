// Stand-in for a library class whose static a(self) a merged Runnable (SwitchRunnable kind 25) calls, a library
// internal that only merged library bodies use; compiles, never runs.
package t0;

public final class e_2 {
    private e_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    public static void a(e_2 self) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
