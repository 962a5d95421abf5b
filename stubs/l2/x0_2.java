// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (the adapter of a material3 two-slot layout's
// measure policy), a library internal that only merged library bodies use; compiles, never runs.
package l2;

public class x0_2 implements r0 {
    public x0_2(Object policy) {
    }

    @Override
    public s0 b(t0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("library internal");
    }
}
