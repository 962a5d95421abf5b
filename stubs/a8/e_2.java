// Stand-in for androidx.work.Constraints (requiredNetworkType a, getRequiredNetworkRequest a()), a library internal that only merged library bodies use; compiles, never runs.
package a8;

public final class e_2 {
    /** requiredNetworkType */
    public final y_2 a;

    public e_2(Object requiredNetworkRequest, y_2 requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, java.util.Set contentUriTriggers) {
        this.a = requiredNetworkType;
    }

    /** getRequiredNetworkRequest() */
    public android.net.NetworkRequest a() {
        return null;
    }
}
