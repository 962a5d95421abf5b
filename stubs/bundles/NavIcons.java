// Renamed name of androidx.savedstate SavedStateReader helpers used by the merged rememberNavController saver:
// readBundle(key, bundle) = getSavedState(key), readBundleList(key, bundle) = getSavedStateList(key).
package bundles;

import android.os.Bundle;

public class NavIcons {
    public static Bundle readBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    @SuppressWarnings("deprecation")
    public static java.util.ArrayList readBundleList(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
