// Renamed name of a merged holder: kotlinx.serialization.json.JsonObjectBuilder (f = put, arguments swapped; hands
// on to a real builder) and androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (b = addInitializer,
// d = build; hands on to a real builder).
package b8;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonObjectBuilder;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class l_2 {
    public final JsonObjectBuilder json;
    public final InitializerViewModelFactoryBuilder factory;

    /** The int is R8's merge tag: the view-model factory builder. */
    public l_2(int kind) {
        this.json = null;
        this.factory = new InitializerViewModelFactoryBuilder();
    }

    /** Receiver of a buildJsonObject { } block. */
    public l_2(JsonObjectBuilder json) {
        this.json = json;
        this.factory = null;
    }

    /** JsonObjectBuilder.put(key, value) */
    public ib.l_2 f(ib.l_2 value, String key) {
        return ib.l_2.wrap(json.put(key, ib.l_2.unwrap(value)));
    }

    /** InitializerViewModelFactoryBuilder.addInitializer(KClass, Function1) */
    public void b(KClass clazz, Function1 initializer) {
        factory.addInitializer(clazz, initializer);
    }

    /** InitializerViewModelFactoryBuilder.build() */
    public androidx.lifecycle.ViewModelProvider.Factory d() {
        return factory.build();
    }
}
