/*
 * Adapts an Android Handler to Executor. Depending on kind, the handler comes from the j field of
 * an h0_2 or is the target itself.
 */
package app.threading;

import app.dispatch.h0_2;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Object target;
    public final int kind;

    public HandlerExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                ((Handler) ((h0_2) this.target).j).post(command);
                return;
            default:
                Handler handler = (Handler) this.target;
                // Handler.post returns false when its looper is exiting; this kind turns that into
                // RejectedExecutionException, while kind 0 does not check the result.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
        }
    }
}
