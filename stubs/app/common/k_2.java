// Stand-in for the fling step's "should stop" check (b(position)) as the merged animation step in
// app.common.LazyListLambda (default kind) calls it; a library internal that only merged library bodies use;
// compiles, never runs.
package app.common;

public class k_2 {
    private k_2() {
        throw new UnsupportedOperationException("library internal");
    }

    public Object b(float position) {
        throw new UnsupportedOperationException("library internal");
    }
}
