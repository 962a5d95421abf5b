// Renamed name of kotlinx.serialization.json.Json; wraps a real Json and hands each call on to it.
package ib;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    public final Json real;
    /** getConfiguration() */
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    /**
     * Json { block } where the app's block sets flags on the renamed builder ib.h (a Function1 that casts
     * its argument to ib.h); the flags are copied onto the real builder.
     */
    public static c_2 build(Function1 block) {
        return new c_2(JsonKt.Json(Json.Default, (kotlinx.serialization.json.JsonBuilder builder) -> {
            h flags = new json.JsonBuilder();
            block.invoke(flags);
            flags.apply(builder);
            return Unit.INSTANCE;
        }));
    }

    /** decodeFromString(DeserializationStrategy, String) */
    public Object a(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    /** encodeToString(SerializationStrategy, Object) */
    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
