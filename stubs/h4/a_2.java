// Stand-in for the emoji2 background ThreadFactory (EmojiCompatInitializer's), a library internal that only merged library bodies use; compiles, never runs.
package h4;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String name;

    public a_2(int kind, String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
