// Stand-in for x1.e_2.b(context) = a context helper in IntentActionProvider (not Compose (survey name x1.e_2); a library internal that only merged library bodies use;
// compiles, never runs.
package x1;

public class e_2 {
    public e_2(Object... args) {
    }

    public static <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
