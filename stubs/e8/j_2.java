// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback, a library internal that only merged library bodies use; compiles, never runs.
package e8;

public final class j_2 {
    public static final android.net.ConnectivityManager.NetworkCallback a = new android.net.ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final java.util.Map c = new java.util.LinkedHashMap();
    public static android.net.NetworkCapabilities d;
    public static boolean e;
    public static Boolean f;
}
