// Stand-in for coil.request.SuccessResult (drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached), a library internal that only merged library bodies use; compiles, never runs.
package w8;

public final class o_2 {
    public o_2(android.graphics.drawable.Drawable drawable, i_2 request, Object dataSource, u8.a_2 memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
    }
}
