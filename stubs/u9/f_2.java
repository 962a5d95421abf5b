// Renamed name of kotlin.Lazy.
package u9;

public interface f_2<T> extends kotlin.Lazy<T> {
}
