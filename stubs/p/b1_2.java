// Renamed name of androidx.compose.animation.core.SpringSpec (a final class): a wrapper holding the real spec.
package p;

import androidx.compose.animation.core.SpringSpec;

public class b1_2 implements y_2 {
    public final SpringSpec real;

    public b1_2(SpringSpec real) {
        this.real = real;
    }

    /** vectorize: only the merged animation-core copies would call it. */
    @Override
    public Object a(x1_2 converter) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && ((b1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
