// Renamed name of kotlin.jvm.functions.Function2 (renamed invoke: g(x, y)); app lambdas under this name are real
// Function2s. Real arguments (scope, continuation, composer, ...) are wrapped into the renamed types first
// (bridge.Coroutines.arg/last), so the app's g sees what it casts to.
package ia;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(bridge.Coroutines.arg(this, p1), bridge.Coroutines.last(this, p2));
    }
}
