// Stand-in for an OnBackPressedDispatcher lambda, a library internal that only merged library bodies use; compiles, never runs.
package c;

public final class p_2 {
    public p_2(r_2 dispatcher) {
    }
}
