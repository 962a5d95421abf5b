// Renamed name of androidx.compose.animation.ContentTransform: a wrapper of the real transform.
package o;

public class d0_2 {
    public final androidx.compose.animation.ContentTransform real;

    public d0_2(androidx.compose.animation.ContentTransform real) {
        this.real = real;
    }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
    public d0_2(p0_2 enter, q0_2 exit, float zIndex, x0_2 sizeTransform) {
        this(new androidx.compose.animation.ContentTransform(enter.real, exit.real, zIndex,
                sizeTransform == null ? null : sizeTransform.real));
    }
}
