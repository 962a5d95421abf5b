// Renamed name of kotlin.reflect.KProperty.
package pa;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
