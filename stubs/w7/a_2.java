// Renamed name shared by R8 (survey section 0): here the material icons (ui family part B): caches of the inlined
// icon builders and icon getters chosen from their call sites. Other families add their members to this class.
package w7;

public class a_2 {
    /** Cache of the inlined material icon Filled.BuildCircle (null until the code's builder stores it). */
    public static a2.g_2 a_3;

    /** Icons.Filled.FavoriteBorder (icon getter). */
    public static a2.g_2 o() {
        return new a2.g_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search (icon getter). */
    public static a2.g_2 u() {
        return new a2.g_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // other-libraries family: ContextCompat.checkSelfPermission (g) and BundleKt.bundleOf (f), handed on to the real
    // functions; e(owner, null, continuation) is a suspend helper of merged library code (stand-in, never runs).
    public static int g(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static android.os.Bundle f(Object... pairs) {
        return CacheExpiry.f(pairs);
    }

    /** bringIntoView(owner, rectProvider) as a Kotlin suspend call (w7.BringIntoView; RequesterList.kt). */
    public static final BringIntoView e = new BringIntoView();

    public static Object e(Object owner, Object unused, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
