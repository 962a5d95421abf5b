// Renamed name of androidx.compose.ui.layout.MeasurePolicy. b(scope, measurables, constraints) is measure; it is
// implemented only by library-internal code (ConstraintsMeasurePolicy); real policies are bridge.UiPolicy wrappers.
package l2;

public interface r0 {
    s0 b(t0_2 scope, java.util.List measurables, long constraints);
}
