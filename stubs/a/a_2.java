// Renamed name shared by R8 (survey section 0): here the material icons (ui family part B): caches of the inlined
// icon builders and icon getters chosen from their call sites. Other families add their members to this class.
package a;

public class a_2 {
    /** Cache of the inlined material icon Filled.Campaign (null until the code's builder stores it). */
    public static a2.g_2 a;

    /** Cache of the inlined material icon Filled.LibraryAdd (null until the code's builder stores it). */
    public static a2.g_2 c;

    /**
     * a(modifier, content, composer, changed): the restart lambda of a library composable taking a modifier and a
     * content (ComposeLambda kind 19); stand-in for a library internal that only merged library bodies reach; never runs.
     */
    public static void a(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library restart lambda; not on any app path");
    }

    /** Icons.Filled.Favorite (icon getter). */
    public static a2.g_2 w() {
        return new a2.g_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // other-libraries family: androidx.core TypefaceCompatUtil.mmap(Context, CancellationSignal, Uri) (the merged
    // emoji loader copy); hands on to the real function.
    public static java.nio.MappedByteBuffer E(android.content.Context context, android.net.Uri uri) {
        return (java.nio.MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }

    // runtime family: the GapAnchor's anchor handed to SlotTable/SlotWriter.anchorIndex in the slot-table trace
    // builder (app/player2/ListChildPlayer); stand-in for a library internal that no job reaches; never runs.
    public static Object e(a1.b_2 anchor) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
