// R8 outline of a Kotlin data-class hashCode step for a Long field: (hash + Long.hashCode(value)) * multiplier.
package helpers;

public final class EmptyCache {
    private EmptyCache() {
    }

    public static int hashAppendLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
