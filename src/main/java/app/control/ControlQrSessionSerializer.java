/*
 * Converts ControlQrSession to and from kotlinx.serialization structures with six optional
 * elements: four strings followed by two longs. The static descriptor fixes indices 0 to 5, which
 * childSerializers, deserialize and serialize all use, so the three must change together.
 * deserialize collects values through a switch and builds a seen bitmask for the ControlQrSession
 * constructor. serialize leaves out any element equal to its default unless the encoder requests
 * defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ControlQrSessionSerializer implements GeneratedSerializer {
    public static final ControlQrSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ControlQrSessionSerializer controlQrSessionSerializer = new ControlQrSessionSerializer();
        INSTANCE = controlQrSessionSerializer;
        // There are six elements, all flagged optional, so any of them may be missing from the
        // input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansaren.qmusicwatch.network.ControlQrSession", controlQrSessionSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("imageBase64", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("pollAfterMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer covers indices 0 to 3 and LongSerializer covers 4 and 5, in
        // descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each decoded element sets the bit 1 << index. For example, if only id and pollAfterMs
        // are present, seen = 1 | 32 = 33.
        int seen = 0;
        String id = null;
        String provider = null;
        String mimeType = null;
        String imageBase64 = null;
        long expiresAt = 0L;
        long pollAfterMs = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order, since each index is handled whenever it appears,
            // and -1 ends the loop.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    provider = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    mimeType = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    imageBase64 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    expiresAt = beginStructure.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    pollAfterMs = beginStructure.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // Indices outside 0 to 5 abort decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements whose bits are clear leave their strings null and their longs 0, and the mask
        // tells the constructor which values were actually read.
        return new ControlQrSession(seen, id, provider, mimeType, imageBase64, expiresAt, pollAfterMs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ControlQrSession controlQrSession = (ControlQrSession) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An empty id is left out unless defaults are requested, and provider, mimeType and
        // imageBase64 below follow the same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(controlQrSession.id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, controlQrSession.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(controlQrSession.provider, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, controlQrSession.provider);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(controlQrSession.mimeType, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, controlQrSession.mimeType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(controlQrSession.imageBase64, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, controlQrSession.imageBase64);
        }
        // expiresAt is left out when it is 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || controlQrSession.expiresAt != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 4, controlQrSession.expiresAt);
        }
        // pollAfterMs has a default of 2000 rather than 0, so 2000 is left out and any other
        // value, including 0, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || controlQrSession.pollAfterMs != 2000) {
            beginStructure.encodeLongElement(serialDescriptor, 5, controlQrSession.pollAfterMs);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
