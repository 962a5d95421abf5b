// Renamed name of kotlin.text.StringsKt (real member names); one class with ra.q_2.
package app.regex;

public final class StringUtils extends ra.q_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return i0(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return D0(text);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    /** padStart(text, length, '0') */
    public static String padStart(int length, String text) {
        // Pads only with '0', unlike Kotlin's padStart, whose default is a space.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String take(int n, Object text) {
        return C0(n, text);
    }
}
