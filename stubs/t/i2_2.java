// Stand-in for androidx.compose.foundation.gestures.ScrollableState (a/b/c = isScrollInProgress/canScrollForward/
// canScrollBackward, d = dispatchRawDelta, e = scroll), implemented by a wrapper copied into the tree; a library
// internal; compiles, never runs.
package t;

public interface i2_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(r.w0_2 priority, ia.e_2 block, aa.c_2 continuation);
}
