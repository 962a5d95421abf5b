// Renamed name of kotlinx.serialization.json.JsonPrimitive; wraps a real primitive.
package ib;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * Equality, hash and text come from the wrapped real primitive, not from this wrapper.
 */
public class b0_2 implements l_2 {
    private final JsonPrimitive real;

    public b0_2(JsonPrimitive real) {
        this.real = real;
    }

    @Override public JsonPrimitive real() { return real; }

    /** getContent() */
    public String a() {
        return real.getContent();
    }

    @Override public boolean equals(Object other) { return other instanceof l_2 && real.equals(((l_2) other).real()); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
