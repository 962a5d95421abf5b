// Stand-in for foundation text: TextFieldScrollerPosition (n1_2: a, d, f, l() (survey name f0.n1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package f0;

public class n1_2 {
    public n1_2(Object... args) {
    }

    /** offset (mutableFloatStateOf) */
    public x0.a1_2 a;
    public Object d;
    /** orientation (mutableStateOf) */
    public x0.u0_2 f;
    public <T> T l(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
