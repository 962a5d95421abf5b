/*
 * Groups the three files for one release's download, from the suffixes artifactsFor uses: the
 * .part bytes, the .part.json metadata and the finished .apk. apkFile and tempFile are fixed at
 * construction to readyFile and metadataFile.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class UpdateArtifacts {
   public final File partFile;
   public final File metadataFile;
   public final File readyFile;
   /** readyFile and metadataFile under the names the startup recovery (v0_2 case 6) reads. */
   public final File apkFile;
   public final File tempFile;

   /**
    * The two aliases are set here and left out of equals and hashCode, since they always match
    * readyFile and metadataFile.
    */
   public UpdateArtifacts(File partFile, File metadataFile, File readyFile) {
      this.partFile = partFile;
      this.metadataFile = metadataFile;
      this.readyFile = readyFile;
      this.apkFile = readyFile;
      this.tempFile = metadataFile;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateArtifacts)) {
         return false;
      } else {
         UpdateArtifacts that = (UpdateArtifacts)other;
         if (!Intrinsics.areEqual(this.partFile, that.partFile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.metadataFile, that.metadataFile)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.readyFile, that.readyFile);
         }
      }
   }

   public int hashCode() {
      // Dereferences all three files, so none may be null.
      return this.readyFile.hashCode() + (this.metadataFile.hashCode() + this.partFile.hashCode() * 31) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("UpdateArtifacts(part=");
      builder.append(this.partFile);
      builder.append(", metadata=");
      builder.append(this.metadataFile);
      builder.append(", ready=");
      builder.append(this.readyFile);
      builder.append(")");
      return builder.toString();
   }
}
