// Stand-in for an ActivityOptions helper for API 34 (i = set the pending-intent background start mode), a library internal that only merged library bodies use; compiles, never runs.
package a5;

public final class m0_2 {
    public static android.app.ActivityOptions i(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
