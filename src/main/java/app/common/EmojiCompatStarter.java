/*
 * Starts loading on a background thread. A pool named through the h4.a_2 factory runs a FactoryE
 * task that receives this starter, the loader callback and the executor itself. Kind 1 keeps the
 * application context rather than the given one.
 */
package app.common;

import a8.TextUnits;

import app.dispatch.FactoryE;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatStarter implements h4.i_2 {
    public final Context context;

    public EmojiCompatStarter(int kind, Context context) {
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                break;
            default:
                this.context = context;
        }
    }

    @Override
    public void a(TextUnits loaderCallback) {
        h4.a_2 threadFactory = new h4.a_2(0, "EmojiCompatInitializer");
        LinkedBlockingDeque queue = new LinkedBlockingDeque();
        // Zero core threads and at most one: tasks wait in the unbounded deque and run one at a
        // time, and the idle thread exits after 15 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, queue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new FactoryE(this, loaderCallback, executor, 5));
    }
}
