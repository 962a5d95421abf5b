// Stand-in for drag delta event (s_2) (survey name t.s_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class s_2 {
    public s_2(Object... args) {
    }

    public long a;
    public boolean b;
}
