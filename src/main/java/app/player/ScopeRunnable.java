/*
 * Runs a coroutine body built from the service, the continuation and the lifecycle owner, in the
 * continuation's context with the CoroutineDispatchers.INSTANCE element removed. Any throwable
 * raised while doing so goes to the continuation's fail instead of escaping run.
 */
package app.player;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import concurrent.CoroutineUtils;
import concurrent.ScopedContinuation;

import coroutines.CoroutineDispatchers;

public final class ScopeRunnable implements Runnable {
    public final ScopedContinuation continuation;
    public final MusicService service;
    public final f0_2 lifecycleOwner;

    public ScopeRunnable(ScopedContinuation continuation, MusicService service, f0_2 lifecycleOwner) {
        this.continuation = continuation;
        this.service = service;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        ScopedContinuation scoped = this.continuation;
        try {
            CoroutineUtils.runCoroutine$default(scoped.context.minusKey(CoroutineDispatchers.INSTANCE), new g0_2(this.service, scoped, this.lifecycleOwner, null, 2));
        } catch (Throwable thrown) {
            scoped.fail(thrown);
        }
    }
}
