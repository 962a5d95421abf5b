// Renamed name of a merged SuspendLambda class in androidx.lifecycle (last constructor argument = kind). Kinds 2, 8, 9, 20, 21 are library bodies (Compose bring-into-view, DataStore actor, WorkManager network timeout, Coil painter flow, Compose text input), stand-ins that never run here. Kinds 17 and 28 are the app's own bodies (not in the tree): 17 (scroll the list by a rotary event) is written here
// against the real Compose API; 28 needs app classes stubs cannot see and is left for the app helpers.
package androidx.lifecycle;

public final class f0_2 extends aa.j_2 implements ia.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    /** the receiver the coroutine was created with */
    public Object receiver;
    /** state-machine label (kind 17) */
    private int label;

    public f0_2(Object a, y9.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = null;
        this.kind = kind;
    }

    public f0_2(Object a, Object b, y9.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((f0_2) p(receiver, (y9.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public y9.c_2 p(Object value, y9.c_2 completion) {
        f0_2 copy = new f0_2(a, b, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        switch (kind) {
            case 17:
                // App body (the list screen's rotary handler, MusicScreenContent.java:95): scroll the list state a by
                // the rotary event b's vertical scroll pixels, through the real ScrollableState.scrollBy.
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object outcome = androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy(
                            z.q_2.real(a), ((j2.e_2) b).a, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                // App body (CoroutineBlock's diagnosis runs it on the IO dispatcher): the self-diagnosis report of the
                // QQ Music client a, a String.
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    return app.control.SelfDiagnosis.run(a, this);
                }
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new UnsupportedOperationException("library internal: androidx.lifecycle.f0_2 kind " + kind);
        }
    }
}
