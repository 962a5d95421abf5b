/*
 * Returns the shared PartialUpdateMetadataSerializer instance for PartialUpdateMetadata.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class PartialUpdateMetadataCompanion {
   public final KSerializer serializer() {
      return (KSerializer)PartialUpdateMetadataSerializer.INSTANCE;
   }
}
