// Renamed name of androidx.compose.runtime.State (as returned by animate*AsState); also an x0.i2_2.
package runtime;

public interface ValueState extends x0.i2_2 {
}
