// Renamed name of kotlin.jvm.functions.Function0 (real member name invoke); one hierarchy with ia.a_2, so these objects also
// pass casts to ia.a_2 and work where real code expects the real function type.
package functions;

public interface Function0 extends ia.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
