// Stand-in for a coil request-state value kept by a continuation, a library internal that only merged library bodies use; compiles, never runs.
package w8;

public final class a_2 {
}
