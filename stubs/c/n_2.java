// Stand-in for OnBackPressedDispatcher's cancellable of a callback, a library internal that only merged library bodies use; compiles, never runs.
package c;

public final class n_2 {
    public n_2(s_2 callback, Object owner) {
    }
}
