// Stand-in for a library class whose static d(self) a merged Runnable (SwitchRunnable kind 9) calls, a library
// internal that only merged library bodies use; compiles, never runs.
package n3;

public final class a0_2 {
    private a0_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    public static void d(a0_2 self) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
