// Stand-in for the continuation frame of foundation's merged animateScrollToItem (app/ui/LazyScrollAnimator.kt):
// fields k..u keep the locals across a suspension, v the resumed result, w the state number (high bit = resume).
// A library internal that only merged library bodies use (its scope ui.library.a0_2 is never built); compiles,
// never runs.
package app.ui;

public final class p1_2 extends aa.c_2 {
    public ui.library.a0_2 k;
    public ja.s_2 l;
    public ja.w_2 m;
    public ja.u_2 n;
    public int o;
    public int p;
    public int q;
    public int r;
    public float s;
    public float t;
    public float u;
    public Object v;
    public int w;

    public p1_2(aa.c_2 completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal");
    }
}
