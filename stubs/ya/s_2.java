// Renamed name of kotlinx.coroutines.flow.internal.NopCollector (h): the real one.
package ya;

public final class s_2 {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> h = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private s_2() {
    }
}
