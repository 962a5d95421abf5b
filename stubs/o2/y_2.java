// Stand-in for its view-tree owner fields (y_2) (survey name o2.y_2); a library internal that only merged library bodies use;
// compiles, never runs.
package o2;

public class y_2 {
    public y_2(Object... args) {
    }

    public Object P;
    public Object h;
    public Object i;
    public Object j;
    /** measureAndLayoutDelegate (k.v(sendPointerUpdate) = measureAndLayout). */
    public Measurer k;

    public static class Measurer {
        public void v(boolean sendPointerUpdate) {
            throw new UnsupportedOperationException("library internal");
        }
    }
    public androidx.lifecycle.w_2 m;
    public <T> T f(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
