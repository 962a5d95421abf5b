// Renamed name of kotlinx.coroutines.CoroutineScope; one type with ua.u_2.
package scopes;

public interface CoroutineScope extends ua.CoroutineScope {
}
