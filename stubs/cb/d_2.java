// Renamed name of kotlinx.coroutines.sync.Mutex (g = lock(null, cont), b = unlock); also app.sync.SuspendLock and a real
// Mutex, delegating to a real one (bridge.Coroutines.mutex wraps).
package cb;

public class d_2 implements app.sync.SuspendLock, kotlinx.coroutines.sync.Mutex {
    public final kotlinx.coroutines.sync.Mutex real;

    public d_2(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public Object g(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void b(Object owner) {
        real.unlock(owner);
    }

    @Override
    public Object lock(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
