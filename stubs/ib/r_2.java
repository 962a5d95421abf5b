// Renamed name of kotlinx.serialization.json.JsonLiteral(body, isString); made through the public
// JsonPrimitive(...) factories of the real library.
package ib;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A null body yields the library's JsonNull inside this wrapper rather than the shared
 * ib.u_2.INSTANCE.
 */
public final class r_2 extends b0_2 {
    public r_2(Object body, boolean isString) {
        super(literal(body, isString));
    }

    private static JsonPrimitive literal(Object body, boolean isString) {
        if (body == null) {
            return JsonElementKt.JsonPrimitive((String) null);
        }
        if (isString) {
            return JsonElementKt.JsonPrimitive(body.toString());
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        return JsonElementKt.JsonPrimitive((Number) body);
    }
}
