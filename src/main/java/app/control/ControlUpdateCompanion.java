/*
 * Returns the shared ControlUpdateSerializer instance used for ControlUpdate values.
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class ControlUpdateCompanion {

    public final KSerializer<ControlUpdate> serializer() {
        return ControlUpdateSerializer.INSTANCE;
    }
}
