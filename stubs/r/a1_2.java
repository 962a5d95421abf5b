// Stand-in for MutatorMutex (a1_2) (survey name r.a1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class a1_2 {
    public a1_2(Object... args) {
    }
}
