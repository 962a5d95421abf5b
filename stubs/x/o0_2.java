// Stand-in for slider-thumb / window-insets internals (x.b1_2 fields v,w,z; x.u1_2.u/v = insets consumer counter, x.z_2(Windo (survey name x.o0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package x;

public class o0_2 implements android.view.View.OnAttachStateChangeListener {
    public o0_2(Object... args) {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        throw new UnsupportedOperationException("library internal");
    }
}
