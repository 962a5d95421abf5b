// Renamed name of kotlinx.coroutines.sync.SemaphoreImpl (new j_2(permits)): delegates to a real Semaphore(permits).
package cb;

public final class j_2 implements f_2 {
    private final kotlinx.coroutines.sync.Semaphore real;

    public j_2(int permits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}
