// Stand-in for androidx.datastore.core.Data (value a, b), a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class d_2 extends a1_2 {
    public Object a;
    public Object b;
}
