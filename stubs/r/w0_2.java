// Stand-in for MutatePriority (w0_2) (survey name r.w0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class w0_2 {
    public w0_2(Object... args) {
    }
}
