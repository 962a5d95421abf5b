// Renamed name of kotlin.jvm.functions.Function3 (real member name invoke); one hierarchy with ia.f_2, so these objects also
// pass casts to ia.f_2 and work where real code expects the real function type.
package functions;

public interface Function3 extends ia.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
