// Renamed name of the stdlib require() failure path: throws IllegalArgumentException.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
