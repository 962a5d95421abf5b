// Renamed name of androidx.compose.animation.core.TweenSpec (a final class): a wrapper holding the real spec.
package p;

import androidx.compose.animation.core.TweenSpec;

public class w1_2 implements u_2 {
    public final TweenSpec real;

    public w1_2(TweenSpec real) {
        this.real = real;
    }

    /** vectorize: only the merged animation-core copies would call it. */
    @Override
    public b2_2 a(x1_2 converter) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && ((w1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
