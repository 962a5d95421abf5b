// Renamed name of androidx.compose.runtime.MutableState (used only by dead merged code); implemented by every
// mutable-state object in stubs.
package x0;

@SuppressWarnings("rawtypes")
public interface MutableState extends x0.u0_2 {
}
