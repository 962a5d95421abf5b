// Stand-in for androidx.compose.ui.layout.LayoutModifier (d = measure), implemented by the scroll layout modifier
// copied into the tree; a library internal; compiles, never runs.
package l2;

public interface c0_2 {
    s0 d(t0_2 scope, q0_2 measurable, long constraints);
}
