// Renamed name of androidx.compose.runtime.MutableState; the same object as x0.u0_2 (this extends it), so values pass
// from this name to x0.u0_2 parameters (the other direction needs a cast, see the runtime family's report).
package runtime;

public interface MutableState extends x0.u0_2 {
}
