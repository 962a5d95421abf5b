// Renamed name of kotlinx.serialization.json.JsonObject; wraps a real JsonObject as a Map whose values are wrapped.
package ib;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Unlike the library's JsonObject, values are wrapped once at construction and get returns those
 * wrappers; a map of wrappers is unwrapped into a new real JsonObject in its iteration order, each
 * key cast to String.
 */
public final class x_2 extends AbstractMap<String, l_2> implements l_2 {
    private final JsonObject real;
    /** The content map (values wrapped). */
    public final Map<String, l_2> h;

    /** JsonObject(Map): values may be real elements or wrappers. */
    public x_2(Map<?, ?> content) {
        this(toReal(content));
    }

    public x_2(JsonObject real) {
        this.real = real;
        Map<String, l_2> wrapped = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            wrapped.put(entry.getKey(), l_2.wrap(entry.getValue()));
        }
        this.h = Collections.unmodifiableMap(wrapped);
    }

    private static JsonObject toReal(Map<?, ?> content) {
        if (content instanceof JsonObject) {
            return (JsonObject) content;
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            map.put((String) entry.getKey(), l_2.unwrap(entry.getValue()));
        }
        return new JsonObject(map);
    }

    @Override public JsonObject real() { return real; }
    @Override public l_2 get(Object key) { return h.get(key); }
    @Override public Set<Map.Entry<String, l_2>> entrySet() { return h.entrySet(); }
    @Override public boolean equals(Object other) { return other instanceof l_2 && real.equals(((l_2) other).real()); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
