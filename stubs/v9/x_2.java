// Renamed name shared by R8: the kotlin members here are kotlin.io.CloseableKt.closeFinally (v),
// kotlin.collections.MapsKt.getValue (H) and the stdlib element-index check (o); its other members (icons, tracing,
// Room, serialization) belong to other families, which add them to this class.
package v9;

public class x_2 {
    /** closeFinally(closeable, cause) */
    /** androidx.tracing's section label: at most 127 characters. */
    public static String d0(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** getValue(map, key) */
    public static Object H(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** element-index check: 0 <= index < size */
    public static void o(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // Material icons (ui family part B): caches of the inlined icon builders and icon getters.
    /** Cache of the inlined material icon Filled.Bluetooth (null until the code's builder stores it). */
    public static a2.g_2 b;

    /** Cache of the inlined material icon Filled.DragHandle (null until the code's builder stores it). */
    public static a2.g_2 c;

    /** Cache of the inlined material icon Filled.InstallMobile (null until the code's builder stores it). */
    public static a2.g_2 d;

    /** Icons.AutoMirrored.Filled.QueueMusic (icon getter). */
    public static a2.g_2 G() {
        return new a2.g_2(androidx.compose.material.icons.automirrored.filled.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Add (icon getter). */
    public static a2.g_2 I() {
        return new a2.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** other-libraries family: Room's SQLiteStatementUtil.getColumnIndexOrThrow(statement, name), handed on to the real function. */
    public static int E(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** kotlinx.serialization.json.Json { block } (OfflineStorage.statusFlow), as ib.q_2. */
    public static ib.q_2 b(Object block) {
        return new ib.q_2(ib.c_2.build((kotlin.jvm.functions.Function1) block));
    }
}
