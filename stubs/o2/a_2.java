// Stand-in for accessibility delegate (a_2.c()) (survey name o2.a_2); a library internal that only merged library bodies use;
// compiles, never runs.
package o2;

public class a_2 {
    public a_2(Object... args) {
    }

    public <T> T c(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
