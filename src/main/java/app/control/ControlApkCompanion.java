/*
 * Hands out the single shared ControlApkSerializer for ControlApk values.
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class ControlApkCompanion {

    public final KSerializer<ControlApk> serializer() {
        return ControlApkSerializer.INSTANCE;
    }
}
