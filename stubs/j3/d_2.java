// Stand-in for TextDecoration (d_2) (survey name j3.d_2); a library internal that only merged library bodies use;
// compiles, never runs.
package j3;

public class d_2 {
    public d_2(Object... args) {
    }

    public Object a;
}
