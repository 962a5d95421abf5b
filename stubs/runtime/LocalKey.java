// Renamed name of androidx.compose.runtime.CompositionLocal (as a type): implemented by the local facades
// (x0.l1_2 and its subclasses); consumers unwrap with x0.l1_2.real.
package runtime;

public interface LocalKey {
}
