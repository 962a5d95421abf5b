/*
 * Creates a fresh ControlApiResultSerializer on every call, using typeSerial0 for the data
 * element.
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class ControlApiResultCompanion {

    public final <T0> KSerializer<ControlApiResult<T0>> serializer(KSerializer<T0> typeSerial0) {
        return new ControlApiResultSerializer<>(typeSerial0);
    }
}
