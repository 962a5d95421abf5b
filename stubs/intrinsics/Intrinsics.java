// Renamed name of kotlin.jvm.internal.Intrinsics; one class with ja.l_2.
package intrinsics;

public final class Intrinsics extends ja.l_2 {
    private Intrinsics() {
    }
}
