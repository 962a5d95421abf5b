// Renamed name of kotlin.KotlinNothingValueException (thrown after a call that returns Nothing; the stdlib class is
// internal, so an own RuntimeException of the same meaning).
package app.errors;

public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}
