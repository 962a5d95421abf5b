// Renamed name of kotlinx.coroutines.CoroutineScope; one type with ua.u_2.
package ua;

public interface CoroutineScope extends u_2 {
}
