// Stand-in for platform text-input registry (w_2, q_2.a(...) (survey name d3.w_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d3;

public class w_2 {
    public w_2(Object... args) {
    }

    public d3.q_2 a;
    /** the current session, an AtomicReference (set by the text-input start in app.common.LazyListLambda kind 1) */
    public java.util.concurrent.atomic.AtomicReference b;
}
