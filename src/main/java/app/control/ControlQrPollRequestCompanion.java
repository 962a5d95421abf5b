/*
 * Hands callers the shared ControlQrPollRequestSerializer instance.
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class ControlQrPollRequestCompanion {
    public final KSerializer serializer() {
        return ControlQrPollRequestSerializer.INSTANCE;
    }
}
