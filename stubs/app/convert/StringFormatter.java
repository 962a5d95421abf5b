// R8 outline of repeated string concatenations: three strings, and count + suffix.
package app.convert;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** a + b + c */
    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** count + suffix */
    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }
}
