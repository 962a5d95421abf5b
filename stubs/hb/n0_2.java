// Stand-in for kotlinx.serialization.internal plugin helpers (d = names-map builder, f = throw a lookup failure), a library internal that only merged library bodies use; compiles, never runs.
package hb;

public final class n0_2 {
    public static Object d(Object descriptor, Object names) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void f(Object unused, String message) {
        throw new kotlinx.serialization.SerializationException(message);
    }
}
