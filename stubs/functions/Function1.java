// Renamed name of kotlin.jvm.functions.Function1 (real member name invoke); one hierarchy with ia.c_2, so these objects also
// pass casts to ia.c_2 and work where real code expects the real function type.
package functions;

public interface Function1 extends ia.c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
