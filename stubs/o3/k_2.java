// Renamed name of androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: field i is the real future
// (an Operation's result) that the code waits on, seen as the library's inner future, whose get is called from
// Kotlin bodies without declared checked exceptions (they pass through unchanged).
package o3;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeUnit;

public final class k_2 {
    public final Delegate i;

    public k_2(ListenableFuture future) {
        this.i = new Delegate(future);
    }

    /** The real future under the inner-future name; get rethrows the real checked exceptions as they are. */
    public static final class Delegate {
        public final ListenableFuture real;

        Delegate(ListenableFuture real) {
            this.real = real;
        }

        public boolean cancel(boolean mayInterruptIfRunning) {
            return real.cancel(mayInterruptIfRunning);
        }

        public Object get(long timeout, TimeUnit unit) {
            try {
                return real.get(timeout, unit);
            } catch (Exception e) {
                throw k_2.<RuntimeException>sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
