// Renamed name of kotlin.text.StringsKt; one class with ra.q_2.
package app.regex;

public final class q_2 extends ra.q_2 {
    private q_2() {
    }
}
