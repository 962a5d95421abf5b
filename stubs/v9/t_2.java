// Renamed name of kotlin.collections.EmptyMap (internal in the stdlib; a variable type in the code): own immutable
// empty map, equal to any empty map.
package v9;

public final class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 h = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
