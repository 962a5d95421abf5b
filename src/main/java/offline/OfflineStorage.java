/*
 * Static helpers for offline downloads: stable file paths for a user's tracks, quality comparison,
 * a free-space check and a network check. Shared objects are created once in the static
 * initializer. offlineAudioPath names the audio file from SHA-256 hex of the owner, and of owner
 * plus track id. coverFile and lyricsFile derive sibling paths from that audio path.
 */
package offline;

import com.lansaren.qmusicwatch.model.ModelsKt;

import app.data.TransformFunction;

import ib.q_2;

import java.io.File;
import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;

import lb.t_2;

import v9.x_2;

public abstract class OfflineStorage {
    public static final cb.j_2 downloadSemaphore;
    public static final t_2 lock;
    public static final q_2 statusFlow;
    /** Counts the download workers running now (DownloadWorker: a() on start, d() when it ends). */
    public static final Limiter limiter = new Limiter();

    static {
        int ignored = cb.k_2.a;
        downloadSemaphore = new cb.j_2(2);
        lock = new t_2();
        statusFlow = x_2.b(new TransformFunction(7));
    }

    public static final q_2 getStatusFlow() {
        return statusFlow;
    }

    public static final File coverFile(String audioPath) {
        Intrinsics.checkNotNullParameter(audioPath, "audioPath");
        // Cover and lyrics paths come from the same q0 result for audioPath and ".audio", so they
        // differ only in the appended suffix.
        return new File(ra.q_2.q0(audioPath, ".audio").concat(".cover"));
    }

    public static final File lyricsFile(String audioPath) {
        Intrinsics.checkNotNullParameter(audioPath, "audioPath");
        return new File(ra.q_2.q0(audioPath, ".audio").concat(".lyrics.json"));
    }

    public static final boolean isSameQuality(String currentQuality, String nextQuality) {
        Intrinsics.checkNotNullParameter(nextQuality, "nextQuality");
        // A null current quality or "legacy_unknown" gives false, even when nextQuality is also
        // "legacy_unknown"; otherwise both ids are normalized before comparing.
        return currentQuality != null && !currentQuality.equals("legacy_unknown")
                && Intrinsics.areEqual(ModelsKt.normalizeQualityId(currentQuality), ModelsKt.normalizeQualityId(nextQuality));
    }

    public static final String sha256Hex(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(ra.x_2.L(value));
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return v9.k_2.h0(digest, "", new TransformFunction(8), 30);
        } catch (Throwable th) {
            // Any failure, checked or not, is rethrown as the original throwable rather than
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    // Keeps at least 256 MB free after the required bytes are written.
    public static final boolean hasEnoughFreeSpace(long freeBytes, long requiredBytes) {
        // Example: 314,572,800 bytes free and 104,857,600 required leave 209,715,200, under
        // 268,435,456, so the result is false. A negative requiredBytes skips the second test.
        return freeBytes >= 268435456L && (requiredBytes < 0L || freeBytes - requiredBytes >= 268435456L);
    }

    public static final String offlineAudioPath(String owner, String trackId) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        // The owner's hash names the directory and the owner:trackId hash names the file, so one
        // trackId under two owners maps to two files.
        return "offline/" + sha256Hex(owner) + "/" + sha256Hex(owner + ":" + trackId) + ".audio";
    }

    /** True on an unmetered network (Wi-Fi), the only one Wi-Fi-only downloads use. */
    public static boolean isUnmetered(android.content.Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities =
                manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        // A null ConnectivityManager, or no capabilities for the active network, gives false.
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }

    /** The running-worker count behind limiter. */
    public static final class Limiter {
        private final java.util.concurrent.atomic.AtomicInteger running = new java.util.concurrent.atomic.AtomicInteger();

        /** A worker starts. */
        public void a() {
            running.incrementAndGet();
        }

        /** A worker ends (also when it failed or was cancelled). */
        public void d() {
            running.decrementAndGet();
        }

        public int running() {
            return running.get();
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(th); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
