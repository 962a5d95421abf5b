// Stand-in for a foundation text-field internal state holder (d() = its value), a library internal that only merged
// library bodies use; compiles, never runs.
package f0;

public class s0 {
    public s0(Object... args) {
    }

    public <T> T d(Object... args) {
        throw new UnsupportedOperationException("library internal");
    }
}
