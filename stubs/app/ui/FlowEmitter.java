// Renamed name of kotlinx.coroutines.flow.FlowCollector for Kotlin callers passing the continuation; one wrapper with
// app.ui.ValueCollector.
package app.ui;

public interface FlowEmitter extends ValueCollector {
}
