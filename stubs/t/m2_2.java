// Stand-in for ScrollScope/NestedScrollScope (m2_2) (survey name t.m2_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class m2_2 {
    public m2_2(Object... args) {
    }

    public t.o2_2 a;
    public <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
