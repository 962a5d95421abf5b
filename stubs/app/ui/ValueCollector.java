// Renamed name of kotlinx.coroutines.flow.FlowCollector for Kotlin callers passing the continuation (emit(v, cont)):
// a Java interface, so Kotlin sees emit as a plain method; real collectors come wrapped (bridge.Coroutines.collector).
package app.ui;

public interface ValueCollector {
    Object emit(Object value, Object continuation);
}
