// Renamed name of kotlin.text.StringsKt (toLongOrNull); hands the call on to the real function.
package app.regex;

public final class LongUtils {
    private LongUtils() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Long parseOrNull(String text) {
        return toLongOrNull(text);
    }
}
