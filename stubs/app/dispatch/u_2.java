// Stand-in for a media3 audio event runnable posted on the renderer's handler, a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class u_2 implements Runnable {
    public u_2(x6.m0_2 dispatcher, int bufferSize, long durationMs, long elapsedMs) {
    }

    public u_2(x6.m0_2 dispatcher, Object error, int kind) {
    }

    @Override
    public void run() {
    }
}
