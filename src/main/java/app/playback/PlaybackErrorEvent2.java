/*
 * Immutable value describing one player error: the exception, the media id and position where it
 * happened, and whether the media was a local file. PlaybackListener builds it and passes it to
 * its event sink; equality and hashing cover all four fields.
 */
package app.playback;

import a2.EmptyCache;

import ja.Intrinsics;

import p0.StringFormatter;

import q4.PlaybackException;

public final class PlaybackErrorEvent2 {
    public final PlaybackException error;
    /**
     * Set by PlaybackListener only when the item's URI scheme is exactly file.
     */
    public final boolean isLocalFile;
    public final String mediaId;
    /**
     * PlaybackListener clamps this to at least 0 before constructing the event.
     */
    public final long positionMs;

    public PlaybackErrorEvent2(PlaybackException error, String mediaId, long positionMs, boolean isLocalFile) {
        Intrinsics.f(error, "error");
        this.error = error;
        this.mediaId = mediaId;
        this.positionMs = positionMs;
        this.isLocalFile = isLocalFile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackErrorEvent2)) {
            return false;
        }
        PlaybackErrorEvent2 other = (PlaybackErrorEvent2) obj;
        if (Intrinsics.b(this.error, other.error) && Intrinsics.b(this.mediaId, other.mediaId) && this.positionMs == other.positionMs && this.isLocalFile == other.isLocalFile) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds error, mediaId and positionMs in that order with 31 as the multiplier, then adds
        // the hash of isLocalFile.
        return Boolean.hashCode(this.isLocalFile) + EmptyCache.c(StringFormatter.b(this.error.hashCode() * 31, 31, this.mediaId), 31, this.positionMs);
    }

    public final String toString() {
        return "PlaybackErrorEvent(error=" + this.error + ", mediaId=" + this.mediaId + ", positionMs=" + this.positionMs + ", isLocalFile=" + this.isLocalFile + ")";
    }
}
