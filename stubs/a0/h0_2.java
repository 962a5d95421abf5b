// Stand-in for item-animation store (h0_2.c) (survey name a0.h0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class h0_2 {
    public h0_2(Object... args) {
    }

    /** the layer-changed callback (Function0) */
    public ia.a_2 c;
    public Object g;
    /** the placement Animatable */
    public p.c_2 o;
    /** the Animatable animated to zero (CoroutineBlock.kt kind 0) */
    public Object p_3;
    /** the finished flag (a MutableState) */
    public x0.u0_2 k;

    /** sets the running flag */
    public void e(boolean running) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object f(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
