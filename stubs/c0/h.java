// Stand-in for foundation relocation BringIntoViewResponderNode/request; c0.c_2 = a Shape type (MusicListLambda) (survey name c0.h); a library internal that only merged library bodies use;
// compiles, never runs.
package c0;

public class h {
    public h(Object... args) {
    }

    /** the content node that scrolls */
    public t.g_2 v;
}
