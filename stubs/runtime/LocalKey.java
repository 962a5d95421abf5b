// Renamed name of androidx.compose.runtime.CompositionLocal (as a type): implemented by the local facades
// (x0.l1_2 and its subclasses); consumers unwrap with x0.l1_2.real.
package runtime;

public interface LocalKey {
    /**
     * The value the code gets when it consumes this local (composer j/consume, x0.p_2.z): the real value by default; a
     * facade local of another family overrides it to wrap the value into the renamed type the code casts it to.
     */
    default Object wrapValue(Object value) {
        return value;
    }
}
