// R8 outline of repeated app code: a three-part string concatenation (toString of a one-field data class) and a
// data-class hashCode step for a String field.
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** a + b + c */
    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** (hash + value's hash, 0 for null) * multiplier */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
