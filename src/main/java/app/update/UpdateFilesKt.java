/*
 * Helpers for downloading a release's APK in resumable pieces. artifactsFor names the part,
 * metadata and APK files from the release id and SHA-256. toUpdateMetadata copies a release into
 * PartialUpdateMetadata. resolveDownloadResponse turns an HTTP status and Content-Range header
 * into a WriteStep: where to write the body, or that the download must start over.
 * computeChunkSize gives the missing byte count plus a fixed margin.
 */
package app.update;

import app.cache.EmptyCache;
import app.common.ListIcons;
import app.control.ControlApk;
import app.control.ControlUpdate;
import app.playback.Dispatcher;
import app.format.StringFormatter;
import app.hash.CacheExpiry;
import app.regex.LongUtils;
import app.text.MatchGroups;
import app.text.RegexMatch;
import app.regex.StringUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UpdateFilesKt {
   public static final Lazy cache = ListIcons.lazy(new Dispatcher(14));
   /** The JSON of the partial-download metadata file (.part.json). */
   public static final ib.c_2 json = new ib.c_2(kotlinx.serialization.json.Json.Default);

   public static final PartialUpdateMetadata toUpdateMetadata(ControlUpdate release) {
      Intrinsics.checkNotNullParameter(release, "release");
      ControlApk apk = release.apk;
      // Both hashes go through normalizeHash, the same call artifactsFor applies to sha256 before
      // using it in file names.
      return new PartialUpdateMetadata(release.releaseId, release.versionCode, release.versionName, apk.sizeBytes, CacheExpiry.normalizeHash(apk.sha256), apk.url, apk.packageName, CacheExpiry.normalizeHash(apk.certificateSha256));
   }

   /**
    * localBytes must lie in [0, releaseSize). With releaseSize 1000 and localBytes 400: a 200
    * gives AppendWrite(0, false), a fresh write; a 206 with bytes 400-999/1000 gives
    * AppendWrite(400, true); a 416 gives RestartWrite unless restarted is true. Any other status
    * throws IllegalStateException.
    */
   public static final WriteStep resolveDownloadResponse(int status, long localBytes, long releaseSize, String contentRange, boolean restarted) {
      if (0L > localBytes || localBytes >= releaseSize) {
         throw new IllegalArgumentException("本地更新缓存大小无效");
      }

      if (status == 200) {
         return new AppendWrite(0L, false);
      }

      if (status != 206) {
         if (status != 416) {
            throw new IllegalStateException(StringFormatter.format("更新下载失败 HTTP ", status));
         }

         // A 416 with nothing stored locally, or one arriving after a restart, cannot be recovered
         // by restarting again.
         if (localBytes <= 0L || restarted) {
            throw new IllegalArgumentException("服务器拒绝更新下载范围 HTTP 416");
         }

         // The stored bytes cannot be resumed: the part file is dropped and the whole file requested again.
         return RestartWrite.INSTANCE;
      }

      Pattern pattern = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      ContentRange range = null;
      String header;
      if (contentRange != null) {
         header = StringUtils.trim(contentRange).toString();
      } else {
         header = null;
      }

      // A missing header becomes empty, which fails the pattern and ends in the invalid-range
      // error.
      if (header == null) {
         header = "";
      }

      Matcher matcher = pattern.matcher(header);
      Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
      RegexMatch match;
      if (!matcher.matches()) {
         match = null;
      } else {
         match = new RegexMatch(matcher, header);
      }

      // Any group that fails to convert, or a range with end before start or end at or beyond
      // total, leaves range null.
      if (match != null) {
         Long start = LongUtils.toLongOrNull((String) ((MatchGroups) match.groups()).get(1));
         if (start != null) {
            long startValue = start;
            Long end = LongUtils.toLongOrNull((String) ((MatchGroups) match.groups()).get(2));
            if (end != null) {
               long endValue = end;
               Long total = LongUtils.toLongOrNull((String) ((MatchGroups) match.groups()).get(3));
               if (total != null) {
                  long totalValue = total;
                  ContentRange parsed = new ContentRange(startValue, endValue, totalValue);
                  if (startValue <= endValue && endValue < totalValue) {
                     range = parsed;
                  }
               }
            }
         }
      }

      if (range == null) {
         throw new IllegalArgumentException("服务器返回的续传范围无效");
      }

      // A well-formed range for another offset or another file size is rejected rather than
      // written at the wrong position.
      if (range.start != localBytes || range.end != releaseSize - 1L || range.total != releaseSize) {
         throw new IllegalArgumentException("服务器返回的续传范围不匹配");
      }

      // A 206 starting at byte 0 is written as a fresh file, the same as a 200.
      return new AppendWrite(localBytes, localBytes > 0L);
   }

   // Bytes still missing plus 32 MiB.
   public static final long computeChunkSize(long releaseSize, long cachedBytes) {
      // Requires 0 <= cachedBytes <= releaseSize. Example: 100 MiB with 40 MiB cached gives 60 +
      // 32 = 92 MiB; addExact throws ArithmeticException on overflow instead of wrapping.
      if (releaseSize < 0L || 0L > cachedBytes || cachedBytes > releaseSize) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      return Math.addExact(releaseSize - cachedBytes, 33554432L);
   }

   /** artifactsFor under the name the startup recovery (v0_2 case 6) calls. */
   public static final UpdateArtifacts artifacts(File filesDir, ControlUpdate release) {
      return artifactsFor(filesDir, release);
   }

   /**
    * The normalized hash must be exactly 64 lowercase hex characters, or IllegalArgumentException
    * is thrown. The three names share a base of a fixed prefix, the release id and the hash, so
    * each release and APK hash gets its own set of files, told apart by the suffixes .part,
    * .part.json and .apk.
    */
   public static final UpdateArtifacts artifactsFor(File filesDir, ControlUpdate release) {
      Intrinsics.checkNotNullParameter(release, "release");
      String sha256 = CacheExpiry.normalizeHash(release.apk.sha256);
      Pattern pattern = Pattern.compile("[a-f0-9]{64}");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      if (!pattern.matcher(sha256).matches()) {
         throw new IllegalArgumentException("安装包缺少有效 SHA-256");
      }

      String baseName = "qmusic-watch-r" + release.releaseId + "-" + sha256;
      return new UpdateArtifacts(new File(filesDir, EmptyCache.concat(baseName, ".part")), new File(filesDir, EmptyCache.concat(baseName, ".part.json")), new File(filesDir, EmptyCache.concat(baseName, ".apk")));
   }
}
