// Renamed name of the marker interface kotlin.Function.
package u9;

public interface e_2<R> extends kotlin.Function<R> {
}
