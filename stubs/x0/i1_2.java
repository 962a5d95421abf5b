// Renamed name of androidx.compose.runtime.CompositionLocalMap (also runtime.LocalsMap, runtime.CompositionLocalMap):
// a wrapper of the real map that the composer hands out; Updater.set unwraps it.
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface i1_2 extends runtime.LocalsMap {
    /** The real map behind the wrapper. */
    CompositionLocalMap real();

    /** Wraps a real map (null and wrappers pass through). */
    static i1_2 wrap(CompositionLocalMap map) {
        if (map == null || map instanceof i1_2) {
            return (i1_2) map;
        }
        return new Wrapper(map);
    }

    /** The real map for a wrapper; any other value passes through. */
    static Object unwrap(Object value) {
        return value instanceof i1_2 ? ((i1_2) value).real() : value;
    }

    /** The one implementation: hands get() on to the real map. */
    final class Wrapper implements i1_2 {
        private final CompositionLocalMap real;

        Wrapper(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public CompositionLocalMap real() {
            return real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || real.equals(other instanceof i1_2 ? ((i1_2) other).real() : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
