/*
 * Describes a release's APK download: release id, version, expected size, SHA-256, URL, package
 * name and signing-certificate hash. toUpdateMetadata builds it through the first constructor,
 * which null-checks the three strings it requires. PartialUpdateMetadataSerializer rebuilds it
 * through the second constructor, which instead checks a bitmask of decoded elements. Equality and
 * hashing cover all eight fields.
 */
package app.update;

import app.cache.EmptyCache;
import app.format.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PartialUpdateMetadata {
   public static final PartialUpdateMetadataCompanion Companion = new PartialUpdateMetadataCompanion();
   public final long releaseId;
   public final int versionCode;
   public final String versionName;
   public final long sizeBytes;
   public final String sha256;
   public final String url;
   public final String packageName;
   public final String certificateSha256;

   /**
    * sha256 and certificateSha256 are not checked and may be null; equals compares them
    * null-safely.
    */
   public PartialUpdateMetadata(long releaseId, int versionCode, String versionName, long sizeBytes, String sha256, String url, String packageName, String certificateSha256) {
      Intrinsics.checkNotNullParameter(versionName, "versionName");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      this.releaseId = releaseId;
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.sizeBytes = sizeBytes;
      this.sha256 = sha256;
      this.url = url;
      this.packageName = packageName;
      this.certificateSha256 = certificateSha256;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartialUpdateMetadata)) {
         return false;
      } else {
         PartialUpdateMetadata that = (PartialUpdateMetadata)other;
         if (this.releaseId != that.releaseId) {
            return false;
         } else if (this.versionCode != that.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
         } else if (this.sizeBytes != that.sizeBytes) {
            return false;
         } else if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.certificateSha256, that.certificateSha256);
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains every field except certificateSha256 through the helper calls in declaration order,
      // then adds the certificate hash, or 0 when it is null. This matches the fields equals
      // compares.
      return (this.certificateSha256 == null ? 0 : this.certificateSha256.hashCode()) + StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(EmptyCache.mixLong(StringFormatter.combineHash(EmptyCache.mixInt(this.versionCode, Long.hashCode(this.releaseId) * 31, 31), 31, this.versionName), 31, this.sizeBytes), 31, this.sha256), 31, this.url), 31, this.packageName);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PartialUpdateMetadata(releaseId=");
      builder.append(this.releaseId);
      builder.append(", versionCode=");
      builder.append(this.versionCode);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(", sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append(", sha256=");
      builder.append(this.sha256);
      EmptyCache.appendAll(builder, ", url=", this.url, ", packageName=", this.packageName);
      builder.append(", certificateSha256=");
      builder.append(this.certificateSha256);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The deserializer calls this: seen has bit i set for each decoded element i, from bit 0 for
    * releaseId to bit 7 for certificateSha256. Values are stored as decoded, without the first
    * constructor's null checks.
    */
   public PartialUpdateMetadata(int seen, long releaseId, int versionCode, String versionName, long sizeBytes, String sha256, String url, String packageName, String certificateSha256) {
      // All eight elements are required.
      if (255 != (seen & 255)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 255, PartialUpdateMetadataSerializer.INSTANCE.getDescriptor());
         // The helper always throws; throw null only marks that this branch ends here.
         throw null;
      }
      this.releaseId = releaseId;
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.sizeBytes = sizeBytes;
      this.sha256 = sha256;
      this.url = url;
      this.packageName = packageName;
      this.certificateSha256 = certificateSha256;
   }
}
