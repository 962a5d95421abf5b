// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name a0.o1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class o1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public o1_2(Object... args) {
    }

    /** the draw block of the text cursor handle (WorkSpecTask kind 0 hands it to CacheDrawScope.onDrawBehind) */
    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("library internal");
    }
}
