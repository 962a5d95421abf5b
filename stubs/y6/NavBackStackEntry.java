// Renamed name of androidx.navigation.NavBackStackEntry (second name of y6.d_2), as the merged NavBackStackEntryImpl
// copy (app.common.BackStackEntryState) reads it: j = immutable args, k = host lifecycle state, l = saved-state
// config, n = saved state, o = the impl (typed Object: stubs cannot name the in-tree app.common.BackStackEntryState). Those fields belong to library internals only; the wrapper leaves them unset.
package y6;

import android.os.Bundle;

public class NavBackStackEntry extends d_2 {
    public Bundle j;
    public androidx.lifecycle.p_2 k;
    public SavedState l;
    public Bundle n;
    public Object o;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.j = real.getArguments();
    }
}
