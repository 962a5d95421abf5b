// Stand-in for foundation legacy text field / selection internals (survey name q0.w0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class w0_2 {
    public w0_2(Object... args) {
    }

    public static int[] $SwitchMap$f0$f0_2;
}
