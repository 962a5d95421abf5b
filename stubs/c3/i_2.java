// Stand-in for FontFamily.Resolver (TextMeasurer.measureText), FontStyle box (text saver) (survey name c3.i_2); a library internal that only merged library bodies use;
// compiles, never runs.
package c3;

public class i_2 {
    public i_2(Object... args) {
    }

    public Object a;
}
