// Renamed name of kotlin.comparisons.ComparisonsKt; hands each call on to the real one.
package compare;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
