// Renamed name of kotlin.jvm.functions.Function4 (renamed invoke: o(w, x, y, z)); app lambdas under this name are real Function4s.
package ia;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
