// Renamed name of kotlin.text.StringsKt (renamed members); hands each call on to the real functions.
// ra.x_2, app.regex.q_2, app.regex.StringUtils and text.StringChecks are this class.
package ra;

import java.util.List;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String z0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the $default mask (bit3 ignoreCase). */
    public static int g0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean o0(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** take(text, n) */
    public static String C0(int n, Object text) {
        return StringsKt.take((String) text, n);
    }

    /** split(text, delimiters) */
    public static List u0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, chars) with the $default mask (bit1 ignoreCase, bit2 limit); a given limit (mask 2) is 2. */
    public static List v0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    /** removeSuffix */
    public static String q0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** trim */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, char) */
    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** removeSurrounding(text, delimiter) */
    public static String p0(String text, String delimiter) {
        return StringsKt.removeSurrounding(text, delimiter);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** repeat(text, n) */
    public static String Q(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    /** encodeToByteArray */
    public static byte[] L(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase) on strings, receiver 4th. */
    public static boolean P(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
