// R8 outline of repeated app code in data-class hashCode/toString: a Long hash step and StringBuilder appends.
package builders;

public final class Builders {
    private Builders() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendLongAndBuild(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
