// Stand-in for foundation lazy-layout internals: LazyLayoutItemContentFactory (t0_2: a(index,key,type) (survey name a0.t0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class t0_2 {
    public t0_2(Object... args) {
    }

    /** saveableStateHolder */
    public Object a;
    /** itemProvider (a Function0 giving the app.ui.w0_2 item provider) */
    public ia.a_2 b;

    /** getContent(index, key, contentType) */
    public ia.e_2 a(int index, Object key, Object contentType) {
        throw new UnsupportedOperationException("library internal");
    }
}
