// Stand-in for an unidentified material3 composable whose restart lambda (TrackItemLambda kind 1) only merged
// library code holds; compiles, never runs.
package u0;

public class z3_2 {
    public static void b(int index, Object a, Object b, Object c, Object d, Object e, Object f, Object composer,
            int changed) {
        throw new UnsupportedOperationException("material3 internal, not reachable");
    }
}
