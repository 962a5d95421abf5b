// Renamed name of androidx.compose.runtime.ProvidableCompositionLocal: a facade that keeps the real local;
// every consumer (composer j/consume, x0.p_2.z, provides) hands the real one on (x0.l1_2.real).
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class l1_2 implements runtime.LocalKey {
    /** The real local. */
    public final ProvidableCompositionLocal real;

    protected l1_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The real local behind a facade; a real CompositionLocal passes through. */
    public static CompositionLocal real(Object local) {
        if (local instanceof l1_2) {
            return ((l1_2) local).real;
        }
        return (CompositionLocal) local;
    }

    /** The facade of a real local (x0.j2_2 for a static local, else x0.s_2). */
    public static l1_2 wrap(ProvidableCompositionLocal real) {
        if (real instanceof androidx.compose.runtime.StaticProvidableCompositionLocal) {
            return j2_2.wrap(real);
        }
        return s_2.wrap(real);
    }

    /** provides(value) */
    public final ProvidedValue a(Object value) {
        return real.provides(value);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other instanceof l1_2 ? ((l1_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
