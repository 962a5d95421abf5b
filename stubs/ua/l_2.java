// Renamed name of kotlinx.coroutines.CompletableDeferred; one wrapper with ua.y0_2.
package ua;

public interface l_2 extends f1_2 {
}
