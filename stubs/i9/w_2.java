// Stand-in for the Runnable that kotlinx-coroutines' Android HandlerContext posts for a delayed resume, a library
// internal that only merged library bodies use; compiles, never runs.
package i9;

public final class w_2 implements Runnable {
    private w_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
