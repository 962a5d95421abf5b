// Renamed name of androidx.navigation.NavBackStackEntry: a wrapper of the real entry (one per entry, see
// bridge.Nav.entry); fields mirror i = destination, m = id, o = the entry state whose a() is getArguments().
// Equality is the real entry's.
package y6;

import android.os.Bundle;

public class d_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public n_2 i;
    public String m;
    public Args o;

    public d_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.i = n_2.wrap(real.getDestination());
        this.m = real.getId();
        this.o = new Args(real);
    }

    /** The entry's state as the code reads it: a() = getArguments(). */
    public static final class Args {
        final androidx.navigation.NavBackStackEntry real;

        Args(androidx.navigation.NavBackStackEntry real) {
            this.real = real;
        }

        public Bundle a() {
            return real.getArguments();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? ((d_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
