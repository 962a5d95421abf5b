// Renamed name of kotlinx.coroutines.CoroutineScope (o = coroutineContext, as y9.h); real scopes reach the code
// wrapped (bridge.Coroutines.scope); ua.CoroutineScope and scopes.CoroutineScope are the same type.
package ua;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    y9.h o();
}
