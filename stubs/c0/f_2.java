// Stand-in for foundation relocation BringIntoViewResponderNode/request; c0.c_2 = a Shape type (MusicListLambda) (survey name c0.f_2); a library internal that only merged library bodies use;
// compiles, never runs.
package c0;

public class f_2 {
    public f_2(Object... args) {
    }

    /** the bounds to bring into view (a Rect, t1.c_2, or null) */
    public Object a() {
        throw new UnsupportedOperationException("library internal");
    }
}
