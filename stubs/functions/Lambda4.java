// Renamed name of kotlin.jvm.functions.Function4 (real member name invoke); one hierarchy with ia.g_2, so these objects also
// pass casts to ia.g_2 and work where real code expects the real function type.
package functions;

public interface Lambda4 extends ia.g_2 {
    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
