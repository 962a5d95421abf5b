// Stand-in for ui input.key event and a registration handle (b() = dispose) (survey name w2.c_2); a library internal that only merged library bodies use;
// compiles, never runs.
package w2;

public class c_2 {
    public c_2(Object... args) {
    }
}
