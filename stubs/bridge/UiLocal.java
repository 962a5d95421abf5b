// A real CompositionLocal of ui-family values held as a runtime facade local (x0.l1_2); wrapValue turns the
// consumed real value into the renamed type the code casts it to (ui family part A).
package bridge;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class UiLocal extends x0.l1_2 {
    private final Function1<Object, Object> wrap;

    @SuppressWarnings("rawtypes")
    public UiLocal(ProvidableCompositionLocal real, Function1<Object, Object> wrap) {
        super(real);
        this.wrap = wrap;
    }

    @Override
    public Object wrapValue(Object value) {
        return wrap.invoke(value);
    }
}
