// Stand-in for a merged library's suspend loader (CoroutineBlock.kt kind 9 stores a(continuation)'s result in a
// Ref); a library internal that only merged library bodies use (no code builds that kind); compiles, never runs.
package h7;

public interface u_2 {
    Object a(Object continuation);
}
