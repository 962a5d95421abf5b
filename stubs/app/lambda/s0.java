// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the merged text-field callbacks in app.lambda
// (v_2) name it: j = the untransformed text, k = handle state, q = has-focus, s = show-floating-toolbar, t = the
// selection-was-reset flag, u = onValueChange, r = onImeActionPerformed, b = the recompose scope, d() = the layout
// result; f/e = the selection previews' reset. A library internal that only merged library bodies use; compiles,
// never runs.
package app.lambda;

public final class s0 {
    /** The recompose scope of the field (b.c() = invalidate). */
    public interface Scope {
        void c();
    }

    public y2.g_2 j;
    public x0.e1_2 k;
    public x0.e1_2 q;
    public x0.e1_2 s;
    public x0.e1_2 t;
    public ia.c_2 u;
    public ia.c_2 r;
    public Scope b;

    public s0() {
    }

    public r1_2 d() {
        throw new UnsupportedOperationException("library internal");
    }

    public void e(long range) {
        throw new UnsupportedOperationException("library internal");
    }

    public void f(long range) {
        throw new UnsupportedOperationException("library internal");
    }

    // As the merged text-input start (app.common.LazyListLambda kind 1) reads the same node: b() = attached,
    // d = the input-service holder (typed by the decompiler as the cache DAO), v/w = the edit-command and
    // ime-action callbacks, e = the started session.
    public app.settings.CacheDao d;
    public StateCallbacks v;
    public StateCallbacks w;
    public d3.a0_2 e;

    public boolean b() {
        throw new UnsupportedOperationException("library internal");
    }
}
