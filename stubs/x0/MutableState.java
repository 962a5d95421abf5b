// Renamed name of androidx.compose.runtime.MutableState; the same object as x0.u0_2 (this extends it), implemented by every
// mutable-state object in stubs.
package x0;

@SuppressWarnings("rawtypes")
public interface MutableState extends x0.u0_2 {
}
