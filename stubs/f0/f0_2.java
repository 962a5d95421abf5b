// Stand-in for HandleState enum (f0_2) (survey name f0.f0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package f0;

public class f0_2 {
    public f0_2(Object... args) {
    }

    public int ordinal() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T ordinal(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
