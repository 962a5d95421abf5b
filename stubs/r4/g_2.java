// Renamed name shared by R8: the kotlin members here are kotlin.ranges.RangesKt (t, u, v = coerceIn; i0 = until) and
// kotlin.collections.CollectionsKt (K = indices; V, W, k = listOf); ranges come as oa.d_2. Its other members (icons,
// slot table, sqlite) belong to other families, which add them to this class.
package r4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public class g_2 {
    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long v(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from until to */
    public static oa.d_2 i0(int from, int to) {
        return new oa.d_2(RangesKt.until(from, to));
    }

    /** collection.indices */
    public static oa.d_2 K(java.util.Collection collection) {
        return new oa.d_2(CollectionsKt.getIndices(collection));
    }

    /** listOf(element) */
    public static List V(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(elements) */
    public static List k(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Material icons (ui family part B): caches of the inlined icon builders and icon getters.
    /** Cache of the inlined material icon Filled.ArrowUpward (null until the code's builder stores it). */
    public static a2.g_2 c;

    /** Cache of the inlined material icon Filled.OpenInBrowser (null until the code's builder stores it). */
    public static a2.g_2 f;

    /** Icons.Filled.Download (icon getter). */
    public static a2.g_2 J() {
        return new a2.g_2(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.PlaylistAdd (icon getter). */
    public static a2.g_2 P() {
        return new a2.g_2(androidx.compose.material.icons.automirrored.filled.PlaylistAddKt.getPlaylistAdd(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.HighQuality (icon getter). */
    public static a2.g_2 R() {
        return new a2.g_2(androidx.compose.material.icons.filled.HighQualityKt.getHighQuality(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Stand-in for the Compose runtime's source-information walk of stackTraceForValue (the group and its parents'
     * ids from a slot reader, a1.g_2); a library internal that only merged library bodies use; never runs.
     */
    public static java.util.ArrayList g0(a1.g_2 reader, int group, Integer dataOffset) {
        throw new UnsupportedOperationException("Compose runtime internal, not reachable");
    }

    /** other-libraries family: Room's SQLiteConnectionUtil.getTotalChangedRows(connection), handed on to the real function. */
    public static int Q(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
