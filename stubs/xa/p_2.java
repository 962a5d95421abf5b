// Renamed name of the kotlinx.coroutines.flow onStart/takeWhile operator flows (kind 0 = onStart(b, a), kind 2 =
// takeWhile(a, b)).
package xa;

public final class p_2 extends t_2 {
    @SuppressWarnings("unchecked")
    public p_2(int kind, Object a, Object b) {
        super(kind == 0
                ? kotlinx.coroutines.flow.FlowKt.onStart(real(b), (kotlin.jvm.functions.Function2) a)
                : kotlinx.coroutines.flow.FlowKt.takeWhile(real(a), (kotlin.jvm.functions.Function2) b));
    }
}
