// Renamed name of kotlin.collections.IndexedValue (final in the stdlib): own pair with the public fields a (index)
// and b (value).
package v9;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public v_2(kotlin.collections.IndexedValue<?> real) {
        this(real.getIndex(), real.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a == ((v_2) other).a && java.util.Objects.equals(b, ((v_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * a + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
