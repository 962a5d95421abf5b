// Renamed name of kotlin.jvm.functions.Function0 (renamed invoke: a()); app lambdas under this name are real Function0s.
package ia;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
