// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (connectivityManager a), a library internal that only merged library bodies use; compiles, never runs.
package e8;

public final class f_2 {
    public android.net.ConnectivityManager a;
}
