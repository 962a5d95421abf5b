// R8 outline of a Kotlin data-class hashCode step for a nullable String field: (hash + field hash) * multiplier.
package p0;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
