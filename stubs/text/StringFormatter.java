// R8 outline of a repeated string concatenation: prefix + count + suffix.
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
