/*
 * Hands callers the shared RemoteFeatureConfigSerializer instance.
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class RemoteFeatureConfigCompanion {
    public final KSerializer serializer() {
        return RemoteFeatureConfigSerializer.INSTANCE;
    }
}
