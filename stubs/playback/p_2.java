// Renamed name of the suspend lambda `{ block() }` of Compose's runBlockingUninterruptible (AppUtil): the real
// runBlocking invokes it with its scope and continuation, and it hands both on to block (a tail call).
package playback;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ia.e_2 block;

    public p_2(ia.e_2 block, y9.c_2 completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
