// Renamed name of androidx.compose.runtime.State (read-only state); a real State under runtime.State.
package x0;

public interface i2_2 extends runtime.State {
}
