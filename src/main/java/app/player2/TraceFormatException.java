/*
 * Checked exception that keeps its message in a field and returns that field from getMessage.
 */
package app.player2;

public final class TraceFormatException extends Exception {
    public final String message;

    public TraceFormatException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
