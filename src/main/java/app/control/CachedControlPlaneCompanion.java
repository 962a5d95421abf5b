/*
 * Hands callers the shared CachedControlPlaneSerializer instance.
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class CachedControlPlaneCompanion {
    public final KSerializer serializer() {
        return CachedControlPlaneSerializer.INSTANCE;
    }
}
