// Renamed name of kotlin.jvm.functions.Function2 (renamed invoke: g(x, y)); app lambdas under this name are real
// Function2s. When a suspend lambda (aa.j_2) is invoked by the real machinery, its real receiver and continuation
// are wrapped into the renamed types first (bridge.Coroutines).
package ia;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(bridge.Coroutines.arg(this, p1), bridge.Coroutines.arg(this, p2));
    }
}
