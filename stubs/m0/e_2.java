// Stand-in for foundation **context menu / text toolbar** (androidx.compose.foundation.contextmenu, text.contextmenu): builde (survey name m0.e_2); a library internal that only merged library bodies use;
// compiles, never runs.
package m0;

public class e_2 {
    public e_2(Object... args) {
    }

    public Object captured;
    public Object firstArg;
    public Object a(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T g(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
