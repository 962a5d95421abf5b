// Renamed name of kotlinx.serialization.internal.StringSerializer (a object; a its instance): hands each call on to the real one.
package hb;

public final class b1_2 implements kotlinx.serialization.KSerializer {
    public static final b1_2 a = new b1_2();
    private final kotlinx.serialization.KSerializer real =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private b1_2() {}

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
