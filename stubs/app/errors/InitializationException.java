// Renamed name of androidx.startup.StartupException (used by the in-tree AppInitializer copy); the real class is
// final, so this is a RuntimeException of the same shape.
package app.errors;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
