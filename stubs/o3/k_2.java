// Renamed name of androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: field i is the real future
// (an Operation's result) that the code waits on.
package o3;

import com.google.common.util.concurrent.ListenableFuture;

public final class k_2 {
    public final ListenableFuture i;

    public k_2(ListenableFuture future) {
        this.i = future;
    }
}
