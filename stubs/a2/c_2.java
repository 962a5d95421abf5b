// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name a2.c_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a2;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public c_2(Object... args) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
