/*
 * Holds an APK archive's package name, version name, version code and set of signing-certificate
 * SHA-256 strings, with equality over all four.
 */
package app.update;

import app.cache.EmptyCache;
import app.format.StringFormatter;

import java.util.LinkedHashSet;

public final class ApkArchiveMetadata {
   public final String packageName;
   public final String versionName;
   public final long versionCode;
   public final LinkedHashSet certificateSha256;

   public ApkArchiveMetadata(String packageName, String versionName, long versionCode, LinkedHashSet certificateSha256) {
      this.packageName = packageName;
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.certificateSha256 = certificateSha256;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ApkArchiveMetadata) {
            ApkArchiveMetadata that = (ApkArchiveMetadata)other;
            // The certificate sets compare as sets, so the same certificates in a different
            // insertion order are equal. Every field is dereferenced, so none may be null.
            if (this.packageName.equals(that.packageName) && this.versionName.equals(that.versionName) && this.versionCode == that.versionCode && this.certificateSha256.equals(that.certificateSha256)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // Uses exactly the fields that equals compares, so equal instances hash alike; the set's
      // hash is independent of element order.
      return this.certificateSha256.hashCode() + EmptyCache.mixLong(StringFormatter.combineHash(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.versionCode);
   }

   public String toString() {
      StringBuilder builder = StringFormatter.joinToBuilder("ApkArchiveMetadata(packageName=", this.packageName, ", versionName=", this.versionName, ", versionCode=");
      builder.append(this.versionCode);
      builder.append(", certificateSha256=");
      builder.append(this.certificateSha256);
      builder.append(")");
      return builder.toString();
   }
}
