// Stand-in for androidx.work.impl.constraints.IndividualNetworkCallback, a library internal that only merged library bodies use; compiles, never runs.
package e8;

public final class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final Object onState;

    public d_2(Object onState) {
        this.onState = onState;
    }
}
