// Stand-in for ui input.key: KeyInputModifierKt.onKeyEvent/onPreviewKeyEvent (d(Modifier, Function1)) (survey name f2.d_2); a library internal that only merged library bodies use;
// compiles, never runs.
package f2;

public class d_2 {
    public d_2(Object... args) {
    }

    public static <T> T d(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
