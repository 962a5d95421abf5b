// Stand-in for the owner a merged library suspend block hands to a DataStore-internal scope block
// (LambdaContinuation.kt kind 1, d4.p_2 kind 6); a library internal that only merged library bodies use (no code
// builds that kind); compiles, never runs.
package o0;

public class g_2 {
}
