// Renamed name of kotlinx.serialization.internal.LinkedHashMapSerializer(StringSerializer, valueSerializer) with the String key merged in by R8: a real serializer that hands each call on to a real map serializer.
package hb;

public final class e0_2 implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.KSerializer real;

    public e0_2(kotlinx.serialization.KSerializer valueSerializer) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                valueSerializer);
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
