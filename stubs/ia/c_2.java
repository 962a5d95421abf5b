// Renamed name of kotlin.jvm.functions.Function1 (renamed invoke: b(x)); app lambdas under this name are real Function1s.
package ia;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(bridge.Coroutines.last(this, p1));
    }
}
