// Stand-in for foundation gestures: Orientation enum (n1_2.Vertical/Horizontal, real androidx.compose.foundation.gestures.Ori (survey name t.j1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class j1_2 {
    public j1_2(Object... args) {
    }

    public Object g;
    /** the scroll step: consumed part of delta in the scroll scope (app.common.LazyListLambda default kind) */
    public float G(Object scope, float delta) { throw new UnsupportedOperationException("library internal"); }

    public <T> T G(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
