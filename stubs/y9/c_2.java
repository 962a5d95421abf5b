// Renamed name of kotlin.coroutines.Continuation; also y9.Continuation, coroutines.Continuation and
// continuation.Continuation, so one object passes every cast. Real continuations reach the code wrapped
// (bridge.Coroutines.continuation).
package y9;

public interface c_2 extends Continuation, coroutines.Continuation, continuation.Continuation {
}
