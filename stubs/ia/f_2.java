// Renamed name of kotlin.jvm.functions.Function3 (renamed invoke: e(x, y, z)); app lambdas under this name are real Function3s.
package ia;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(bridge.Coroutines.arg(this, p1), bridge.Coroutines.arg(this, p2), bridge.Coroutines.last(this, p3));
    }
}
