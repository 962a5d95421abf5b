/*
 * Value pairing a FailureType with a message and a retryable flag; two instances are equal when
 * all three fields match, and hashCode draws on the same three fields.
 */
package app.playback;

import ja.Intrinsics;

import p0.StringFormatter;

public final class PlaybackFailure {
    public final String message;
    public final boolean retryable;
    public final FailureType type;

    public PlaybackFailure(FailureType type, String message, boolean retryable) {
        this.type = type;
        this.message = message;
        this.retryable = retryable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaybackFailure) {
            PlaybackFailure playbackFailure = (PlaybackFailure) obj;
            // Enum constants are singletons, so == is enough to compare type.
            if (this.type == playbackFailure.type && Intrinsics.b(this.message, playbackFailure.message) && this.retryable == playbackFailure.retryable) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The type hash times 31 is combined with message, then the retryable hash is added.
        return Boolean.hashCode(this.retryable) + StringFormatter.b(this.type.hashCode() * 31, 31, this.message);
    }

    public final String toString() {
        return "PlaybackFailure(type=" + this.type + ", message=" + this.message + ", retryable=" + this.retryable + ")";
    }
}
