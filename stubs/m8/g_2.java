// Stand-in for coil.RealImageLoader (context a_3, lazy memory cache c, the execute helper a), a library internal that only merged library bodies use; compiles, never runs.
package m8;

public final class g_2 {
    public android.content.Context a_3;
    public kotlin.Lazy c;

    public static Object a(g_2 loader, Object request, int type, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
