/*
 * Converts ControlApiError to and from any kotlinx.serialization format through a shared
 * descriptor with two optional string elements, code and message. Decoding records which elements
 * arrived in a bitmask and lets the ControlApiError constructor supply defaults for the rest.
 * Encoding leaves out elements that still hold those defaults.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ControlApiErrorSerializer implements GeneratedSerializer<ControlApiError> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * is built with it as owner; moving it after the block would hand the descriptor a null.
     */
    public static final ControlApiErrorSerializer INSTANCE = new ControlApiErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.qmusicwatch.network.ControlApiError", INSTANCE, 2);
        // The true flag marks the element optional, so input without it still decodes.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[2];
        // Both elements are strings, stored in descriptor index order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final ControlApiError deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ControlApiErrorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String code = null;
        boolean decoding = true;
        int seen = 0;
        String message = null;
        while (decoding) {
            // Loops until the decoder reports -1, meaning no elements are left; each decoded index
            // sets its own bit in seen.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // An index the descriptor does not define fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only message "x" leaves code null and seen = 2, so the result has
        // code "UNKNOWN" and message "x".
        return new ControlApiError(seen, code, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ControlApiError value) {
        String message = value.message;
        String code = value.code;
        SerialDescriptor descriptor = ControlApiErrorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(code, "UNKNOWN")) {
            output.encodeStringElement(descriptor, 0, code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(message, "")) {
            output.encodeStringElement(descriptor, 1, message);
        }
        output.endStructure(descriptor);
    }
}
