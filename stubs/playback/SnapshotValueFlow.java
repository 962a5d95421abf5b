// Renamed name of the kotlinx Flow made by androidx.compose.runtime.SnapshotStateKt.snapshotFlow: wraps the real flow;
// collect(collector, continuation) hands on to the real collect.
package playback;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotValueFlow {
    /** The real flow. */
    public final Flow real;

    public SnapshotValueFlow(Object real) {
        this.real = (Flow) real;
    }

    /** Flow.collect(collector, continuation) */
    public Object collect(Object collector, Object continuation) {
        return real.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
