// Renamed name of kotlin.text.StringsKt; one class with ra.q_2.
package ra;

public final class x_2 extends ra.q_2 {
    private x_2() {
    }
}
