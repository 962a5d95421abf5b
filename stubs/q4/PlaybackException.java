// Renamed name of androidx.media3.common.PlaybackException; made from the real exception the player reports
// (same message, cause and code), with the error code mirrored as field h.
package q4;

public final class PlaybackException extends androidx.media3.common.PlaybackException {
    /** errorCode */
    public final int h;
    /** The real exception this one was made from. */
    public final androidx.media3.common.PlaybackException real;

    public PlaybackException(androidx.media3.common.PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode);
        this.h = real.errorCode;
        this.real = real;
        setStackTrace(real.getStackTrace());
    }
}
