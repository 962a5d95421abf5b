/*
 * Converts DiagnosticReceipt through a descriptor of two optional elements, requestId and
 * accepted. Decoding collects present elements in a bitmask so the receipt constructor can default
 * the rest. Encoding omits values equal to those defaults unless the format asks for them.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DiagnosticReceiptSerializer implements GeneratedSerializer<DiagnosticReceipt> {
    /**
     * Created before the static block runs, so the descriptor is built with a non-null owner.
     */
    public static final DiagnosticReceiptSerializer INSTANCE = new DiagnosticReceiptSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.qmusicwatch.network.DiagnosticReceipt", INSTANCE, 2);
        serialDescriptor.addElement("requestId", true);
        serialDescriptor.addElement("accepted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 0 is a string and index 1 a boolean, matching the descriptor.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final DiagnosticReceipt deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DiagnosticReceiptSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String requestId = null;
        boolean decoding = true;
        int seen = 0;
        // accepted starts false here, but if the input lacks it the constructor replaces it with
        // true.
        boolean accepted = false;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    requestId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    accepted = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index beyond 1 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only requestId gives seen = 1 and a receipt with accepted true.
        return new DiagnosticReceipt(seen, requestId, accepted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DiagnosticReceipt value) {
        boolean accepted = value.accepted;
        String requestId = value.requestId;
        SerialDescriptor descriptor = DiagnosticReceiptSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // requestId is skipped when empty, its default, unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(requestId, "")) {
            output.encodeStringElement(descriptor, 0, requestId);
        }
        // accepted defaults to true, so it is written only when false or when defaults are
        // requested. A receipt of "" and true therefore encodes as an empty object.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !accepted) {
            output.encodeBooleanElement(descriptor, 1, accepted);
        }
        output.endStructure(descriptor);
    }
}
