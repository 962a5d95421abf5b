// Stand-in for the owner of a merged library block that acts 100 ms after it starts (LambdaContinuation.kt kind 6
// calls a(owner) after the delay); a library internal that only merged library bodies use (no code builds that
// kind); compiles, never runs.
package s1;

public class s_2 {
    public static void a(s_2 owner) {
        throw new UnsupportedOperationException("library internal");
    }
}
