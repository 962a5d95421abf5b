// Stand-in for androidx.core.graphics.TypefaceCompat (impl singleton a), a library internal that only merged library bodies use; compiles, never runs.
package t3;

public final class c_2 {
    public static Impl a;

    public abstract static class Impl {
        /** createFromFontInfo(Context, FontInfo[]) */
        public abstract android.graphics.Typeface i(android.content.Context context, w3.d_2[] fonts);
    }
}
