// Stand-in for a press-interaction holder of merged foundation/animation code (a = its interaction list, b = the
// pressed state; a(changed, composer) = a restart lambda under the same name), a library internal; compiles, never
// runs.
package p;

public class f0_2 {
    public Interactions a;
    public x0.MutableState b;

    public void a(int changed, Object composer) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** The interaction list: b(interaction) = add. */
    public static class Interactions {
        public void b(Object interaction) {
            throw new UnsupportedOperationException("library internal, not reachable");
        }
    }
}
