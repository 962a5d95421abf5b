// Renamed name of kotlin.jvm.functions.Function2 (real member name invoke); one hierarchy with ia.e_2, so these objects also
// pass casts to ia.e_2 and work where real code expects the real function type.
package functions;

public interface Function2 extends ia.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
