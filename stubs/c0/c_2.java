// Stand-in for c0.c_2 = a Shape type (MusicListLambda) (survey name c0.c_2); a library internal that only merged library bodies use;
// compiles, never runs.
package c0;

public class c_2 {
    public c_2(Object... args) {
    }
}
