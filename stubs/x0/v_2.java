// Renamed name of androidx.compose.runtime.DerivedSnapshotState (package-private): a wrapper of a real State made by
// the library (derivedStateOf, and any real State handed to the code as x0.i2_2 / runtime.ValueState); reads go to the
// real state, so they are tracked for real.
package x0;

@SuppressWarnings("rawtypes")
public class v_2 implements runtime.ValueState {
    /** The real state. */
    public final androidx.compose.runtime.State real;

    public v_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other instanceof v_2 ? ((v_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
