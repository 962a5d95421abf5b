// Renamed name of kotlin.jvm.functions.Function4 (renamed invoke: o(w, x, y, z)); app lambdas under this name are real Function4s.
package ia;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(bridge.Coroutines.arg(this, p1), bridge.Coroutines.arg(this, p2), bridge.Coroutines.arg(this, p3),
                bridge.Coroutines.last(this, p4));
    }
}
