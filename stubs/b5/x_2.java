// Renamed name of an R8 API-outline class as the merged foundation text-classifier session code (ServiceCoroutine
// kind 5) calls it: j(packageName, widgetType) = new TextClassificationContext.Builder(...). D() is an outline with
// no argument and no result whose body is not in the tree; it does nothing here.
package b5;

import android.view.textclassifier.TextClassificationContext;

public final class x_2 {
    private x_2() {
    }

    /** an R8 outline with no visible effect */
    public static void D() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType) */
    public static TextClassificationContext.Builder j(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
