// Renamed name of kotlin.Pair (final in the stdlib): own class with the public fields h (first) and i (second).
package u9;

public class i_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public Object getFirst() {
        return h;
    }

    public Object getSecond() {
        return i;
    }

    /** A real kotlin.Pair (made by Kotlin code) as this name; a u9.i_2 passes unchanged. */
    public static i_2 of(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return new i_2(((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond());
        }
        return (i_2) pair;
    }

    /** The real kotlin.Pair with the same values. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(h, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(h, ((i_2) other).h) && java.util.Objects.equals(i, ((i_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
