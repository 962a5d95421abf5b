// R8 outline of repeated app code in data-class hashCode/toString and update messages: a String hash step,
// a StringBuilder started with five parts, and a string + number concatenation.
package app.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** (hash + value's hash, 0 for null) * multiplier */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder joinToBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** text + number */
    public static String format(String text, int number) {
        return text + number;
    }
}
