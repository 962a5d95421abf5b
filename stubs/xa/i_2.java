// Renamed name of kotlinx.coroutines.flow.FlowCollector (k = emit); real collectors reach the code wrapped
// (bridge.Coroutines.collector), which is also app.ui.ValueCollector and app.ui.FlowEmitter.
package xa;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, Object continuation);
}
