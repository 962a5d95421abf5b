// Renamed name of coil's utility file coil.util.-Utils as the merged Uri mapper (app.uri.UriConverter) calls it:
// isAssetUri hands on to the real function (found by reflection: "-Utils" is no Java name).
package app.helpers;

import java.lang.reflect.Method;

public final class UriHelper {
    private static final Method IS_ASSET_URI;

    static {
        try {
            IS_ASSET_URI = Class.forName("coil.util.-Utils").getMethod("isAssetUri", android.net.Uri.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UriHelper() {
    }

    /** coil.util.-Utils.isAssetUri(uri) */
    public static boolean isAssetUri(android.net.Uri uri) {
        try {
            return (Boolean) IS_ASSET_URI.invoke(null, uri);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
