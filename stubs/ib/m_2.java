// Renamed name of kotlinx.serialization.json.JsonElementKt; each call unwraps, calls the real function and wraps.
package ib;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    /** Static field read for class initialisation only. */
    public static final hb.x_2 a = new hb.x_2();

    private m_2() {}

    /** getJsonObject(JsonElement) */
    public static x_2 d(l_2 element) {
        return (x_2) l_2.wrap(JsonElementKt.getJsonObject(element.real()));
    }

    /** getLong(JsonPrimitive); a content that is not a number throws jb.g_2 (JsonDecodingException). */
    public static long f(b0_2 primitive) {
        try {
            return JsonElementKt.getLong(primitive.real());
        } catch (kotlinx.serialization.SerializationException | NumberFormatException e) {
            throw new jb.g_2(e.getMessage());
        }
    }

    /** getIntOrNull(JsonPrimitive) */
    public static Integer c(b0_2 primitive) {
        return JsonElementKt.getIntOrNull(primitive.real());
    }

    /** JsonPrimitive(String) */
    public static b0_2 a(String value) {
        return (b0_2) l_2.wrap(JsonElementKt.JsonPrimitive(value));
    }
}
