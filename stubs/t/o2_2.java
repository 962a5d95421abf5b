// Stand-in for ScrollingLogic (o2_2) (survey name t.o2_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class o2_2 {
    public o2_2(Object... args) {
    }

    public Object R;
    public Object U;
    public Object V;
    public Object b;
    public Object c;
    public Object d;
    public Object g;
    public f7.o0_2 h;
    public Object j;
    public Object k;
    public Object l;
    public Object p_3;
    public Object v;
    public Object y;
    public Object z;
    public <T> T c(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T d(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public Object e(Object... args) { throw new UnsupportedOperationException("library internal"); }
    /** Offset.toFloat() in the scroll orientation (packed offset) */
    public float g(long offset) { throw new UnsupportedOperationException("library internal"); }
    public <T> T g(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T h(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
