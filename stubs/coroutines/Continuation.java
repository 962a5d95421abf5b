// Renamed name of kotlin.coroutines.Continuation; one type with y9.c_2.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
