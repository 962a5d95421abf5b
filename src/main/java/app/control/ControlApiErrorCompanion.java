/*
 * Hands out the single shared ControlApiErrorSerializer for ControlApiError values.
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class ControlApiErrorCompanion {

    public final KSerializer<ControlApiError> serializer() {
        return ControlApiErrorSerializer.INSTANCE;
    }
}
