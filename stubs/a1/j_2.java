// Stand-in for androidx.compose.runtime.composer.gapbuffer.SlotTableKt, a library internal that only merged library bodies use; compiles, never runs.
package a1;

public final class j_2 {
    private j_2() {
    }

    /** dataAnchor(groups, address) */
    public static int b(int address, int[] groups) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
