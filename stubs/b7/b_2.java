// R8 lambda group named in package b7: the default-value factories of compositionLocalOf(...) locals built by merged
// library code (kinds 7, 27, 28, 29; bodies not in the tree). A local read outside its provider has no value, so the
// factory fails as compositionLocalOf's error("CompositionLocal ... not present") does.
package b7;

public final class b_2 implements ia.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal not present (default factory " + kind + ")");
    }
}
