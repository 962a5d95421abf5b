// Renamed name of kotlinx.coroutines.sync.Semaphore (a field type in the code); cb.j_2 is one.
package cb;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
