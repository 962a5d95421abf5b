// Stand-in for SubcomposeMeasureScope (t1_2: y(slotId, content) → subcompose (survey name l2.t1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package l2;

public class t1_2 {
    public t1_2(Object... args) {
    }

    public <T> T y(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
