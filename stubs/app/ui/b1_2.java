// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (a = measure(scope, constraints), the
// scope being the lazy-layout measure scope, app.ui.MeasuredItemProvider); a library internal that only merged library
// bodies use; compiles, never runs.
package app.ui;

public interface b1_2 {
    l2.s0 a(l2.t0_2 scope, long constraints);
}
