// Stand-in for a merged holder: androidx.work.impl.model.WorkTypeConverters (intToState t, intToBackoffPolicy q, intToOutOfQuotaPolicy s, intToNetworkType r, toNetworkRequest G, byteArrayToSetOfTriggers f, stateToInt E) and a cached icon (b), a library internal that only merged library bodies use; compiles, never runs.
package android.support.v4.media.session;

public final class b_2 {
    /** cached Filled.CloudDone icon (settings UI) */
    public static a2.g_2 b;

    public static a8.g0_2 t(int value) {
        return a8.g0_2.values()[value];
    }

    public static a8.a_2 q(int value) {
        return a8.a_2.values()[value];
    }

    public static a8.f0_2 s(int value) {
        return a8.f0_2.values()[value];
    }

    public static a8.y_2 r(int value) {
        return a8.y_2.values()[value];
    }

    public static Object G(byte[] bytes) {
        throw new UnsupportedOperationException("library internal");
    }

    public static java.util.Set f(byte[] bytes) {
        throw new UnsupportedOperationException("library internal");
    }

    public static int E(a8.g0_2 state) {
        return state.ordinal();
    }
}
