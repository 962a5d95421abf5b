package app.control;

import kotlinx.serialization.KSerializer;

/**
 * A QR login session on the control plane: the code to show (imageBase64 of mimeType), when it expires (epoch
 * ms) and how long to wait between polls. Every field is optional on the wire.
 */
public final class ControlQrSession {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String provider;
    public final String mimeType;
    public final String imageBase64;
    public final long expiresAt;
    public final long pollAfterMs;

    /** seen has bit n set when the nth field was decoded; the others take their defaults. */
    public ControlQrSession(int seen, String id, String provider, String mimeType, String imageBase64, long expiresAt,
            long pollAfterMs) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.provider = (seen & 2) == 0 ? "" : provider;
        this.mimeType = (seen & 4) == 0 ? "" : mimeType;
        this.imageBase64 = (seen & 8) == 0 ? "" : imageBase64;
        this.expiresAt = (seen & 0x10) == 0 ? 0L : expiresAt;
        this.pollAfterMs = (seen & 0x20) == 0 ? 2000L : pollAfterMs;
    }

    public static final class Companion {
        public KSerializer<ControlQrSession> serializer() {
            return (KSerializer) ControlQrSessionSerializer.INSTANCE;
        }
    }
}
