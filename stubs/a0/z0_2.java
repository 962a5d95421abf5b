// R8 lambda group under a library package name (survey section 12); its body is missing from the tree and is rebuilt
// from the call site: kind 29 is the onClick of the locked-cache row's button (CacheLockedLambda), which opens the
// confirmation held in dialogState (sets it to true). Other kinds are not seen in the tree: they throw.
package a0;

public final class z0_2 implements ia.a_2 {
    private final Object state;
    private final int kind;

    public z0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 29) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("R8 lambda group body missing from the tree (kind " + kind + ")");
    }
}
