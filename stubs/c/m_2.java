// Stand-in for OnBackPressedDispatcher's callback registration, a library internal that only merged library bodies use; compiles, never runs.
package c;

public final class m_2 {
    public m_2(s_2 callback, n_2 cancellable) {
    }
}
