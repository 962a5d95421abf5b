// Stand-in for a material3 dialog content restart lambda (a(holder, composer, changed)), a library internal that
// only merged library bodies use; compiles, never runs.
package u0;

public class g1_2 {
    public void a(Object holder, Object composer, int changed) {
        throw new UnsupportedOperationException("material3 dialog internal, not reachable");
    }
}
