/*
 * Converts a CachedControlPlane to and from kotlinx.serialization structures with three optional
 * elements: config, announcements and fetchedAt. The static block builds one descriptor that
 * childSerializers, deserialize and serialize all share. Element indices 0, 1 and 2 must therefore
 * stay aligned with the order of the addElement calls. deserialize records each element it reads
 * as a bit in a mask and passes that mask to the CachedControlPlane constructor together with the
 * values. serialize skips an element equal to its default unless the encoder asks for defaults.
 */
package app.control;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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

public final class CachedControlPlaneSerializer implements GeneratedSerializer {
    public static final CachedControlPlaneSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CachedControlPlaneSerializer cachedControlPlaneSerializer = new CachedControlPlaneSerializer();
        INSTANCE = cachedControlPlaneSerializer;
        // The element count 3 must match the number of addElement calls, and each true flag marks
        // that element optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansaren.qmusicwatch.network.CachedControlPlane", cachedControlPlaneSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        pluginGeneratedSerialDescriptor.addElement("announcements", true);
        pluginGeneratedSerialDescriptor.addElement("fetchedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor, and index 1 comes from CachedControlPlane's lazily built
        // serializer array, the same slot that deserialize and serialize read.
        return new KSerializer[]{RemoteFeatureConfigSerializer.INSTANCE, (KSerializer) CachedControlPlane.childSerializers[1].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CachedControlPlane.childSerializers;
        // Bits 0, 1 and 2 of seen are set when config, announcements or fetchedAt is read. For
        // example, input holding only fetchedAt leaves seen = 4.
        int seen = 0;
        RemoteFeatureConfig config = null;
        List announcements = null;
        long fetchedAt = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                config = (RemoteFeatureConfig) beginStructure.decodeSerializableElement(serialDescriptor, 0, RemoteFeatureConfigSerializer.INSTANCE, config);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                announcements = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), announcements);
                seen |= 2;
            } else {
                // Any index beyond 2 is not in the descriptor, so decoding aborts with
                // UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                fetchedAt = beginStructure.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // config and announcements stay null when their bits are clear, and the mask passed
        // alongside them lets the constructor tell an absent element from a present one.
        return new CachedControlPlane(seen, config, announcements, fetchedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CachedControlPlane cachedControlPlane = (CachedControlPlane) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CachedControlPlane.childSerializers;
        // config is written only if the encoder asks for defaults or if it differs from a freshly
        // built RemoteFeatureConfig, compared with RemoteFeatureConfig.equals across all five
        // fields.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(cachedControlPlane.config, new RemoteFeatureConfig())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, RemoteFeatureConfigSerializer.INSTANCE, cachedControlPlane.config);
        }
        // In the same way, an empty announcements list is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(cachedControlPlane.announcements, CollectionsKt.emptyList())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), cachedControlPlane.announcements);
        }
        // A fetchedAt of 0 counts as the default and is left out in that case.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || cachedControlPlane.fetchedAt != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, cachedControlPlane.fetchedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
