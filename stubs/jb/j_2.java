// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (names-map builder i), a library internal that only merged library bodies use; compiles, never runs.
package jb;

public final class j_2 {
    public static Object i(Object descriptor, Object json) {
        throw new UnsupportedOperationException("library internal");
    }
}
