// Renamed name of the suspend lambda `{ block() }` that the merged launcher body (DefaultTask kind 26) starts with
// scope.launch(start = UNDISPATCHED): a real suspend lambda that runs the one-argument suspend block (an aa.j_2
// that is an ia.c_2) with itself as the continuation.
package app.ui;

public final class LaunchedBlock extends aa.j_2 implements ia.e_2 {
    public final ia.c_2 block;
    public int label;

    public LaunchedBlock(ia.c_2 block, y9.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((LaunchedBlock) p(receiver, (y9.c_2) completion)).t(u9.y_2.a);
    }

    @Override
    public final y9.c_2 p(Object value, y9.c_2 completion) {
        return new LaunchedBlock(this.block, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                u9.a_2.e(result);
                this.label = 1;
                Object done = this.block.b(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return u9.y_2.a;
            case 1:
                u9.a_2.e(result);
                return u9.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
