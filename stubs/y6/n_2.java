// Renamed name of androidx.navigation.NavDestination: a wrapper of the real destination; i mirrors its impl (a = id,
// e = route), j the parent graph wrapper; static l is a marker constant read by merged navigate code.
package y6;

public class n_2 extends NavDestination {
    public static int l = 0;
    public final androidx.navigation.NavDestination real;
    public Impl i;
    public Object j;

    public n_2(androidx.navigation.NavDestination real) {
        this.real = real;
        this.i = new Impl(real.getId(), real.getRoute());
        this.j = null;
    }

    /** The wrapper of a real destination (a graph becomes y6.o_2). */
    public static n_2 wrap(androidx.navigation.NavDestination real) {
        if (real == null) return null;
        return real instanceof androidx.navigation.NavGraph ? new o_2((androidx.navigation.NavGraph) real) : new n_2(real);
    }

    /** NavDestinationImpl fields: a = id, e = route. */
    public static final class Impl {
        public int a;
        public Object e;

        public Impl(int a, Object e) {
            this.a = a;
            this.e = e;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 ? ((n_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
