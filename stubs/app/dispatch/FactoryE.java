// Stand-in for androidx.emoji2's background font loading task (EmojiCompatInitializer.BackgroundDefaultLoader's
// load runnable) as the merged emoji starter (app.common.EmojiCompatStarter) names it, a library internal that only
// merged library bodies use; compiles, never runs.
package app.dispatch;

public final class FactoryE implements Runnable {
    public FactoryE(Object starter, Object loaderCallback, Object executor, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library internal");
    }
}
