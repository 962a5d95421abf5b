// R8 outline of repeated app code in data-class hashCode/toString and update file names: Long and Int hash
// steps, four StringBuilder appends, and a two-part concatenation.
package app.cache;

public final class EmptyCache {
    private EmptyCache() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }
}
