// R8 lambda group under a library package name (survey section 12): the suspend blocks ViewModelActionRef launches on
// viewModelScope, new f0_2(viewModel, null, kind). Its kinds are the bodies of the same numbers in the code's merged
// suspend lambda app.ui.CoroutineBlock (11 the self-diagnosis, diagnose(); 12 the lyrics reload, reloadLyrics()), so
// creating the coroutine makes that CoroutineBlock, which runs the body.
package a0;

public class f0_2 extends aa.j_2 implements ia.e_2 {
    private final Object viewModel;
    private final int kind;

    public f0_2(Object viewModel, y9.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public y9.c_2 p(Object value, y9.c_2 completion) {
        return new app.ui.CoroutineBlock(viewModel, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((aa.j_2) p(receiver, (y9.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    /** Never entered: the coroutine is the CoroutineBlock that p makes. */
    @Override
    public Object t(Object result) {
        return ((aa.j_2) p(null, this)).t(result);
    }
}
