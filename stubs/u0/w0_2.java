// Renamed name of androidx.compose.material3.ColorScheme: a wrapper of the real scheme (what LocalColorScheme,
// u0.x0_2.a, hands out); field w mirrors getError.
package u0;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ColorScheme;

public class w0_2 {
    public final ColorScheme real;
    public final long w;

    public w0_2(ColorScheme real) {
        this.real = real;
        this.w = longs(real, "getError-0d7_KjU")[0];
    }

    /** The scheme wrapped (a wrapper passes through). */
    public static w0_2 wrap(Object value) {
        return value == null || value instanceof w0_2 ? (w0_2) value : new w0_2((ColorScheme) value);
    }

    /** Reads long getters whose JVM names Java cannot spell (Color getters are mangled). */
    static long[] longs(Object target, String... getters) {
        long[] out = new long[getters.length];
        try {
            for (int k = 0; k < getters.length; k++) {
                out[k] = (long) MethodHandles.publicLookup()
                        .findVirtual(target.getClass(), getters[k], MethodType.methodType(long.class)).invoke(target);
            }
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return out;
    }

    /** new T(colors..., null): the public constructor of a colours class taking Color longs is synthetic
     *  (DefaultConstructorMarker), so javac cannot name it. */
    static Object make(Class<?> type, long... colors) {
        Class<?>[] params = new Class<?>[colors.length + 1];
        Object[] args = new Object[colors.length + 1];
        for (int k = 0; k < colors.length; k++) {
            params[k] = long.class;
            args[k] = colors[k];
        }
        params[colors.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            return type.getConstructor(params).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
