// Renamed name of kotlinx.coroutines.channels.ProducerScope; real producer scopes reach the code as wa.s_2.
package wa;

public interface t_2 extends scopes.CoroutineScope {
}
