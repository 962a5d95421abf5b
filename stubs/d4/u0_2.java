// Stand-in for androidx.datastore.core.ReadException (readException b), a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class u0_2 extends a1_2 {
    public Throwable b;
}
