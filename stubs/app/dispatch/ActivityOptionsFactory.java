// Renamed name of foundation's TextClassificationHelper34 (androidx.compose.foundation.text.contextmenu.internal) as
// the merged text-classification body uses it: configure() sets what that helper sets on the ActivityOptions of the
// PendingIntent it sends on API 34 and up, MODE_BACKGROUND_ACTIVITY_START_ALLOWED.
package app.dispatch;

import android.app.ActivityOptions;

public final class ActivityOptionsFactory {
    private ActivityOptionsFactory() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
