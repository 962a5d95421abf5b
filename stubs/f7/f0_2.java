// Stand-in for a Room pooled connection / Transactor (inTransaction b, withTransaction d), a library internal that only merged library bodies use; compiles, never runs.
package f7;

public final class f0_2 {
    public Object b(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object d(e0_2 type, Object block, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
