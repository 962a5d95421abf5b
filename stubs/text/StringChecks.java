// Renamed name of kotlin.text.StringsKt; one class with ra.q_2.
package text;

public final class StringChecks extends ra.q_2 {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return i0(text);
    }
}
