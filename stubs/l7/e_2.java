// Stand-in for a savedstate/navigation lambda holder (kind 0 = the onAttach lambda, kind 1 = a saved-state flow source), a library internal that only merged library bodies use; compiles, never runs.
package l7;

public final class e_2 implements ia.a_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library internal");
    }
}
