// Renamed name of kotlinx.serialization.internal.ArrayListSerializer(elementSerializer) (final in the library): a real serializer that hands each call on to a real ArrayListSerializer.
package hb;

public final class c_2 implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.KSerializer real;

    public c_2(kotlinx.serialization.KSerializer element) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
