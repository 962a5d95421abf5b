/*
 * Result of recovering an update from earlier files: the finished APK file, if any, and the number
 * of bytes already held in a partial download.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class RecoveredUpdate {
   public final File readyFile;
   public final long partialBytes;

   // Bit 1 of defaults selects a null ready file, bit 2 zero partial bytes.
   public RecoveredUpdate(File readyFile, long partialBytes, int defaults) {
      // Example: defaults = 3 ignores both arguments and gives (null, 0); defaults = 0 keeps both
      // as passed.
      File file = (defaults & 1) != 0 ? null : readyFile;
      long bytes = (defaults & 2) != 0 ? 0L : partialBytes;
      this.readyFile = file;
      this.partialBytes = bytes;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecoveredUpdate)) {
         return false;
      } else {
         RecoveredUpdate that = (RecoveredUpdate)other;
         if (!Intrinsics.areEqual(this.readyFile, that.readyFile)) {
            return false;
         } else {
            return this.partialBytes == that.partialBytes;
         }
      }
   }

   public int hashCode() {
      File file = this.readyFile;
      // A null file hashes as 0, matching the null-safe comparison in equals.
      int fileHash = file == null ? 0 : file.hashCode();
      return Long.hashCode(this.partialBytes) + fileHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RecoveredUpdate(ready=");
      builder.append(this.readyFile);
      builder.append(", partialBytes=");
      builder.append(this.partialBytes);
      builder.append(")");
      return builder.toString();
   }
}
