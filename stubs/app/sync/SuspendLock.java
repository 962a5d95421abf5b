// Renamed name of kotlinx.coroutines.sync.Mutex for Kotlin callers passing the continuation (lock(cont),
// unlock(owner)); a Java interface so Kotlin sees lock as a plain method; cb.d_2 implements it.
package app.sync;

public interface SuspendLock {
    Object lock(Object continuation);

    void unlock(Object owner);
}
