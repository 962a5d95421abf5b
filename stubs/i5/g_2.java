// Stand-in for the bandwidth meter's weak-reference holder, a library internal that only merged library bodies use; compiles, never runs.
package i5;

public final class g_2 {
    public h a;
}
