/*
 * Carries the one required id of a QR poll request, and equality, hashing and text all depend on
 * that id. The constructor taking a seen mask is the one ControlQrPollRequestSerializer calls, and
 * the plain constructor is for other callers.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormatter;

public final class ControlQrPollRequest {
    public static final ControlQrPollRequestCompanion Companion = new ControlQrPollRequestCompanion();
    public final String id;

    public ControlQrPollRequest(int seen0, String id) {
        // Bit 0 of seen marks id as decoded. If it is clear, for example seen = 0 for input with
        // no id, a missing-field exception is raised.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ControlQrPollRequestSerializer.INSTANCE.getDescriptor());
            // This throw is reached only if the helper returns, and it still stops construction,
            // so id is never left unset.
            throw null;
        }
        this.id = id;
    }

    public ControlQrPollRequest(String id) {
        // Rejecting a null id here is what lets hashCode call id.hashCode() directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlQrPollRequest)) {
            return false;
        }
        ControlQrPollRequest controlQrPollRequest = (ControlQrPollRequest) other;
        if (!Intrinsics.areEqual(this.id, controlQrPollRequest.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("ControlQrPollRequest(id=", this.id, ")");
    }
}
