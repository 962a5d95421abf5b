// R8 outline of repeated app code: a data-class hashCode step for a non-null String field and a three-part
// string concatenation (toString of a one-field data class).
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashAppend(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
