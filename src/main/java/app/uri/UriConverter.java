/*
 * Converts one kind of data to another according to the kind fixed at construction. Kind 0 wraps a
 * byte array in a ByteBuffer, 1 turns a file URI into a File, 2 reads a ConnectionManager's value,
 * 3 turns a resource id into an android.resource URI and 4 rewrites a named android.resource URI
 * to a numeric one. Any other kind parses a String as a Uri. Cases 1 and 3 return null when the
 * input does not fit, as does 4 for other URI forms. options supplies the Context for cases 3 and
 * 4.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.common.CollectionUtils;
import app.helpers.UriHelper;
import app.net.ConnectionManager;
import app.options.FloatPair;
import app.regex.StringUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UriConverter {
    public final int kind;

    public UriConverter(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, FloatPair options) {
        try {
            switch (this.kind) {
                case 0:
                    // The buffer is backed by the same array, so later changes to the array show
                    // through.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    {
                        Uri uri = (Uri) data;
                        if (!UriHelper.isAssetUri(uri)) {
                            String scheme = uri.getScheme();
                            if (scheme == null || scheme.equals("file")) {
                                String path = uri.getPath();
                                if (StringUtils.startsWith(path == null ? "" : path, '/')
                                        && (String) CollectionUtils.lastOrNull(uri.getPathSegments()) != null) {
                                    if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                                        // With no scheme, the whole URI string serves as the path.
                                        return new File(uri.toString());
                                    }
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        return new File(filePath);
                                    }
                                }
                            }
                        }
                        return null;
                    }
                case 2:
                    return ((ConnectionManager) data).value;
                case 3:
                    {
                        int resId = ((Number) data).intValue();
                        Context context = options.context;
                        try {
                            // An id with no resource entry, or one whose lookup throws
                            // NotFoundException, gives null instead of a URI.
                            if (context.getResources().getResourceEntryName(resId) == null) {
                                return null;
                            }
                        } catch (Resources.NotFoundException e) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    }
                case 4:
                    {
                        Uri uri = (Uri) data;
                        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                            String authority = uri.getAuthority();
                            if (authority != null && !StringUtils.isBlank(authority) && uri.getPathSegments().size() == 2) {
                                String packageName = uri.getAuthority();
                                if (packageName == null) {
                                    packageName = "";
                                }
                                Resources resources = options.context.getPackageManager()
                                        .getResourcesForApplication(packageName);
                                List<String> pathSegments = uri.getPathSegments();
                                String type = pathSegments.get(0);
                                // getIdentifier returns 0 when no such resource exists; this is
                                // raised as an error rather than returning null.
                                int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                                if (identifier == 0) {
                                    throw new IllegalStateException("Invalid android.resource URI: " + uri);
                                }
                                return Uri.parse("android.resource://" + packageName + "/" + identifier);
                            }
                        }
                        return null;
                    }
                default:
                    // Any kind outside 0 to 4 lands here and expects a String.
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only tells Java that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as a missing package without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
