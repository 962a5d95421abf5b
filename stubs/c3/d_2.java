// Stand-in for FontFamily.Resolver (TextMeasurer.measureText), FontStyle box (text saver) (survey name c3.d_2); a library internal that only merged library bodies use;
// compiles, never runs.
package c3;

public class d_2 {
    public d_2(Object... args) {
    }
}
