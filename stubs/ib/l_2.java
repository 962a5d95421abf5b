// Renamed name of kotlinx.serialization.json.JsonElement; the common type of the wrappers ib.x_2 (object),
// ib.e_2 (array) and ib.b0_2 (primitive: ib.u_2 null, ib.r_2 literal), each around a real element.
package ib;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface l_2 {
    /** The real element behind this wrapper. */
    JsonElement real();

    /** Wraps a real element in the wrapper of its kind (null stays null; a wrapper is passed through). */
    static l_2 wrap(Object element) {
        if (element == null || element instanceof l_2) {
            return (l_2) element;
        }
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        if (element instanceof JsonNull) {
            return u_2.INSTANCE;
        }
        return new b0_2((JsonPrimitive) element);
    }

    /** The real element behind a wrapper (or the real element itself). */
    static JsonElement unwrap(Object element) {
        return element instanceof l_2 ? ((l_2) element).real() : (JsonElement) element;
    }
}
