// Renamed name of the stdlib check()/error() failure path: throws IllegalStateException.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
