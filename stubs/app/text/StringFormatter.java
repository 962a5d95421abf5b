// R8 outline of repeated string concatenations: prefix + count + suffix, three strings, count + suffix.
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** prefix + count + suffix */
    public static String wrapNumber(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** count + suffix */
    public static String appendToNumber(int count, String suffix) {
        return count + suffix;
    }
}
