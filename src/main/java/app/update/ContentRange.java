/*
 * Holds the numbers parsed from an HTTP Content-Range header of the form bytes start-end/total,
 * where end is the last byte, inclusive.
 */
package app.update;

import app.cache.EmptyCache;

public final class ContentRange {
   public final long start;
   public final long total;
   public final long end;

   /**
    * The arguments come in start, end, total order, unlike the field order.
    * resolveDownloadResponse keeps a range only when start <= end < total; bytes 400-999/1000
    * gives (400, 999, 1000).
    */
   public ContentRange(long start, long end, long total) {
      this.start = start;
      this.end = end;
      this.total = total;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentRange)) {
         return false;
      } else {
         ContentRange that = (ContentRange)other;
         if (this.start != that.start) {
            return false;
         } else if (this.end != that.end) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   public int hashCode() {
      return Long.hashCode(this.total) + EmptyCache.mixLong(Long.hashCode(this.start) * 31, 31, this.end);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ParsedContentRange(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(")");
      return builder.toString();
   }
}
