// Stand-in for x.t1_2 = WindowInsets) and field-access noise (x.g/h/j in DefaultTask (survey name x.t1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package x;

public class t1_2 {
    public t1_2(Object... args) {
    }
}
