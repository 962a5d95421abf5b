/*
 * Converts ControlQrPollRequest to and from kotlinx.serialization structures that have a single
 * string element named id. Both directions share the static descriptor, whose only element is
 * marked required. Input without id therefore ends in the request constructor's missing-field
 * check rather than a default.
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

public final class ControlQrPollRequestSerializer implements GeneratedSerializer {
    public static final ControlQrPollRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ControlQrPollRequestSerializer controlQrPollRequestSerializer = new ControlQrPollRequestSerializer();
        INSTANCE = controlQrPollRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansaren.qmusicwatch.network.ControlQrPollRequest", controlQrPollRequestSerializer, 1);
        // false makes id required, and deserialize relies on the request constructor to enforce
        // it.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the object.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Assigning 1 is enough here, with no need to OR in the bit, because there is only
                // one element.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If id never appeared, seen is still 0 and the constructor throws.
        return new ControlQrPollRequest(seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ControlQrPollRequest controlQrPollRequest = (ControlQrPollRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id is always written, with no default check, because it has no default.
        beginStructure.encodeStringElement(serialDescriptor, 0, controlQrPollRequest.id);
        beginStructure.endStructure(serialDescriptor);
    }
}
