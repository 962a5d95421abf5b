// Renamed name of kotlinx.coroutines.flow.Flow (a = collect); real flows reach the code wrapped as xa.t_2
// (bridge.Coroutines.flow).
package xa;

public interface h extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(Object collector, Object continuation);
}
