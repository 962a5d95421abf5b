// Renamed name of kotlinx.serialization.json.JsonArray; wraps a real JsonArray as a List of wrapped elements.
package ib;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Unlike the library's JsonArray, each item is wrapped once at construction and get returns that
 * wrapper; a list of wrappers is first unwrapped into a new real JsonArray, unless it already is
 * one.
 */
public final class e_2 extends AbstractList<l_2> implements l_2 {
    private final JsonArray real;
    /** The element list (wrapped). */
    public final List<l_2> h;

    /** JsonArray(List): items may be real elements or wrappers. */
    public e_2(List<?> content) {
        this(toReal(content));
    }

    public e_2(JsonArray real) {
        this.real = real;
        List<l_2> wrapped = new ArrayList<>(real.size());
        for (JsonElement element : real) {
            wrapped.add(l_2.wrap(element));
        }
        this.h = Collections.unmodifiableList(wrapped);
    }

    private static JsonArray toReal(List<?> content) {
        if (content instanceof JsonArray) {
            return (JsonArray) content;
        }
        List<JsonElement> list = new ArrayList<>(content.size());
        for (Object item : content) {
            list.add(l_2.unwrap(item));
        }
        return new JsonArray(list);
    }

    @Override public JsonArray real() { return real; }
    @Override public l_2 get(int index) { return h.get(index); }
    @Override public int size() { return h.size(); }
    @Override public boolean equals(Object other) { return other instanceof l_2 && real.equals(((l_2) other).real()); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
