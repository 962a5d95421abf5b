/*
 * Converts ControlApiResult values for one payload type. typeSerial0 handles the data element and
 * ControlApiErrorSerializer handles error. Each instance owns its descriptor. Decoding gathers
 * present elements into a bitmask for the ControlApiResult constructor, which rejects input
 * without ok. Encoding always writes ok, but writes data or error only when set or when the format
 * asks for defaults.
 */
package app.control;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ControlApiResultSerializer<T> implements GeneratedSerializer<ControlApiResult<T>> {
    private final SerialDescriptor descriptor;
    public final KSerializer<T> typeSerial0;

    public ControlApiResultSerializer(KSerializer<T> typeSerial0) {
        // Built per instance with this serializer as owner; its names and optional flags must
        // match ControlApiResult's static descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.qmusicwatch.network.ControlApiResult", this, 3);
        serialDescriptor.addElement("ok", false);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both nested serializers are wrapped as nullable so an explicit null for data or error is
        // accepted.
        KSerializer<?> dataSerializer = BuiltinSerializersKt.getNullable(typeSerial0);
        KSerializer<?> errorSerializer = BuiltinSerializersKt.getNullable(ControlApiErrorSerializer.INSTANCE);
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, dataSerializer, errorSerializer};
    }

    @Override
    public final ControlApiResult<T> deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        T data = null;
        boolean decoding = true;
        int seen = 0;
        boolean ok = false;
        ControlApiError error = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    data = input.decodeNullableSerializableElement(descriptor, 1, typeSerial0, data);
                    seen |= 2;
                    break;
                case 2:
                    error = input.decodeNullableSerializableElement(descriptor, 2,
                            ControlApiErrorSerializer.INSTANCE, error);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With ok missing, seen lacks bit 1 and the constructor throws a missing-field exception.
        // For example, input with only data gives seen = 2.
        return new ControlApiResult<>(seen, ok, data, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ControlApiResult<T> value) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean ok = value.ok;
        ControlApiError error = value.error;
        T data = value.data;
        // ok has no default, so it is written on every call.
        output.encodeBooleanElement(descriptor, 0, ok);
        // A null data or error is dropped unless the format requests defaults, in which case an
        // explicit null is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || data != null) {
            output.encodeNullableSerializableElement(descriptor, 1, typeSerial0, data);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || error != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ControlApiErrorSerializer.INSTANCE, error);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // Exposes the payload serializer as the type-argument serializer for this generic class.
        return new KSerializer<?>[]{typeSerial0};
    }
}
