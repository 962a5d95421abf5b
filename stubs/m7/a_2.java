// Renamed name of an R8 lambda group of library lambdas: kind 28 is the default onDragCancel `{}` of foundation's
// detectHorizontalDragGestures (PointerEventHandler hands it to the player artwork swipe; t.z2_2 invokes it).
package m7;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("library lambda m7.a_2 kind " + kind + " is not in the tree");
    }
}
