// Stand-in for the two child blocks of the merged text-field selection pointer body (app.lambda.v0_2 kind 0: kind 1
// the tap/long-press detector, kind 2 the drag detector over the TextFieldSelectionManager), a library internal that
// only merged library bodies use; compiles, never runs.
package app.lambda;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(Object pointerScope, z0_2 manager, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
