/*
 * Converts RemoteFeatureConfig to and from kotlinx.serialization structures with five optional
 * elements: two maps followed by three longs. The static descriptor, childSerializers and both
 * conversion methods rely on one index order: 0 features, 1 messages, 2 ttlSeconds, 3 revision, 4
 * updatedAt. deserialize gathers values and a seen bitmask and lets the RemoteFeatureConfig mask
 * constructor fill in defaults for absent elements. serialize leaves out any element equal to that
 * same default unless the encoder asks for defaults, so an omitted value comes back unchanged on
 * reading.
 */
package app.control;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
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

public final class RemoteFeatureConfigSerializer implements GeneratedSerializer {
    public static final RemoteFeatureConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoteFeatureConfigSerializer remoteFeatureConfigSerializer = new RemoteFeatureConfigSerializer();
        INSTANCE = remoteFeatureConfigSerializer;
        // The count 5 must match the number of addElement calls, and every element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansaren.qmusicwatch.network.RemoteFeatureConfig", remoteFeatureConfigSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("features", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("ttlSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The map serializers come from RemoteFeatureConfig's lazy array. Slots 2 to 4 of that
        // array are null, so those three positions are filled with LongSerializer here instead.
        Lazy[] lazyArr = RemoteFeatureConfig.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[5];
        kSerializerArr[0] = (KSerializer) lazyArr[0].getValue();
        kSerializerArr[1] = (KSerializer) lazyArr[1].getValue();
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[2] = longSerializer;
        kSerializerArr[3] = longSerializer;
        kSerializerArr[4] = longSerializer;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RemoteFeatureConfig.childSerializers;
        // Bit n is set when element n was read. For example, input holding ttlSeconds and
        // updatedAt gives seen = 4 | 16 = 20.
        int seen = 0;
        Map features = null;
        Map messages = null;
        // The null maps and zero longs are only placeholders, and the constructor replaces any
        // whose bit is clear with the default.
        long ttlSeconds = 0L;
        long revision = 0L;
        long updatedAt = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                features = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), features);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                messages = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), messages);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                ttlSeconds = beginStructure.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                revision = beginStructure.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // An index above 4 throws UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                updatedAt = beginStructure.decodeLongElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Continuing the example, seen = 20 leaves features and messages as empty maps and
        // revision as 0 in the result.
        return new RemoteFeatureConfig(seen, features, messages, ttlSeconds, revision, updatedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        RemoteFeatureConfig remoteFeatureConfig = (RemoteFeatureConfig) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RemoteFeatureConfig.childSerializers;
        // Both maps are skipped when empty unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(remoteFeatureConfig.features, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), remoteFeatureConfig.features);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(remoteFeatureConfig.messages, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), remoteFeatureConfig.messages);
        }
        // The ttlSeconds default is 21600, not 0, so a value of 0 is written while 21600 is left
        // out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || remoteFeatureConfig.ttlSeconds != 21600) {
            beginStructure.encodeLongElement(serialDescriptor, 2, remoteFeatureConfig.ttlSeconds);
        }
        // revision here, and updatedAt below, are left out only when they are 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || remoteFeatureConfig.revision != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 3, remoteFeatureConfig.revision);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || remoteFeatureConfig.updatedAt != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 4, remoteFeatureConfig.updatedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
