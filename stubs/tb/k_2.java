// Renamed name shared by R8: the kotlin member here is kotlin.collections.SetsKt.setOf(element) (i0); its other members
// (fields e, f) belong to another family, which adds them to this class.
package tb;

public class k_2 {
    public static java.util.Set i0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Offset.round() = IntOffsetKt.round-k-4lQ0M(packed Offset): the packed IntOffset, handed on to the real function. */
    public static long h0(long offset) {
        return (Long) bridge.Calls.call(
                bridge.Calls.find(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", long.class, long.class),
                offset);
    }

    // Material icons (ui family part B): caches of the inlined icon builders and icon getters.
    /** Cache of the inlined material icon Filled.Save (null until the code's builder stores it). */
    public static a2.g_2 e;

    /** Cache of the inlined material icon Filled.VerifiedUser (null until the code's builder stores it). */
    public static a2.g_2 f;
}
