// Renamed name of kotlinx.coroutines.CompletableDeferredImpl; one wrapper with ua.y0_2.
package ua;

public interface m_2 extends l_2 {
}
