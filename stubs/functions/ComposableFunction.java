// Renamed name of kotlin.jvm.functions.Function3 as the type of a composable block (scope, composer, changed),
// handed to h1.m_2.d and friends.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
