/*
 * Encodes and decodes ControlUpdate for kotlinx.serialization. The static block builds one
 * descriptor whose ten optional elements follow the order of NAMES. deserialize reads elements in
 * any order, marks each one it meets in a bitmask, and hands the mask with the values to
 * ControlUpdate's constructor. serialize writes an element only when its value differs from the
 * default or the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ControlUpdate, like ControlApkSerializer: all ten elements are optional and take
 * ControlUpdate's defaults when absent; apk is a nested ControlApk.
 */
public final class ControlUpdateSerializer implements GeneratedSerializer<ControlUpdate> {
    /**
     * INSTANCE must stay above the static block: static initializers run in textual order, and the
     * descriptor is built with INSTANCE, which would still be null if this line came later.
     */
    public static final ControlUpdateSerializer INSTANCE = new ControlUpdateSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Each element's index is its position here, and childSerializers, the switch in deserialize
     * and the encode calls in serialize all rely on it, so a new field has to go at the same
     * position in all four.
     */
    private static final String[] NAMES = {"hasUpdate", "releaseId", "versionName", "versionCode", "title",
            "changelog", "forceUpdate", "channel", "publishedAt", "apk"};

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lansaren.qmusicwatch.network.ControlUpdate", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // true marks the element optional, so a key missing from the input is not an error and
            // its bit in seen stays clear.
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, s, IntSerializer.INSTANCE, s, s,
                BooleanSerializer.INSTANCE, s, LongSerializer.INSTANCE, ControlApkSerializer.INSTANCE};
    }

    @Override
    public final ControlUpdate deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        // Bit n is set when element n was read: input holding only hasUpdate and apk gives seen =
        // 1 | 1 << 9 = 513.
        int seen = 0;
        boolean hasUpdate = false;
        long releaseId = 0L;
        String versionName = null;
        int versionCode = 0;
        String title = null;
        String changelog = null;
        boolean forceUpdate = false;
        String channel = null;
        long publishedAt = 0L;
        ControlApk apk = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            int index = input.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: hasUpdate = input.decodeBooleanElement(d, 0); break;
                case 1: releaseId = input.decodeLongElement(d, 1); break;
                case 2: versionName = input.decodeStringElement(d, 2); break;
                case 3: versionCode = input.decodeIntElement(d, 3); break;
                case 4: title = input.decodeStringElement(d, 4); break;
                case 5: changelog = input.decodeStringElement(d, 5); break;
                case 6: forceUpdate = input.decodeBooleanElement(d, 6); break;
                case 7: channel = input.decodeStringElement(d, 7); break;
                case 8: publishedAt = input.decodeLongElement(d, 8); break;
                case 9: apk = input.decodeSerializableElement(d, 9, ControlApkSerializer.INSTANCE, apk); break;
                // Only an index outside 0..9 lands here.
                default: throw new UnknownFieldException(index);
            }
            // A repeated key decodes again, and its later value overwrites the earlier one;
            // setting the bit twice changes nothing.
            seen |= 1 << index;
        }
        // endStructure must come after the loop so the decoder can close the object.
        input.endStructure(d);
        return new ControlUpdate(seen, hasUpdate, releaseId, versionName, versionCode, title, changelog, forceUpdate,
                channel, publishedAt, apk);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ControlUpdate value) {
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Each element is left out when it equals its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(d, 0) || value.hasUpdate) out.encodeBooleanElement(d, 0, value.hasUpdate);
        if (out.shouldEncodeElementDefault(d, 1) || value.releaseId != 0L) out.encodeLongElement(d, 1, value.releaseId);
        if (out.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(value.versionName, "")) out.encodeStringElement(d, 2, value.versionName);
        if (out.shouldEncodeElementDefault(d, 3) || value.versionCode != 0) out.encodeIntElement(d, 3, value.versionCode);
        if (out.shouldEncodeElementDefault(d, 4) || !Intrinsics.areEqual(value.title, "")) out.encodeStringElement(d, 4, value.title);
        if (out.shouldEncodeElementDefault(d, 5) || !Intrinsics.areEqual(value.changelog, "")) out.encodeStringElement(d, 5, value.changelog);
        if (out.shouldEncodeElementDefault(d, 6) || value.forceUpdate) out.encodeBooleanElement(d, 6, value.forceUpdate);
        // The defaults compared against here are "", 0, false, "stable" for channel and a new
        // ControlApk for apk, so a channel of "stable" is left out of the output.
        if (out.shouldEncodeElementDefault(d, 7) || !Intrinsics.areEqual(value.channel, "stable")) out.encodeStringElement(d, 7, value.channel);
        if (out.shouldEncodeElementDefault(d, 8) || value.publishedAt != 0L) out.encodeLongElement(d, 8, value.publishedAt);
        // The apk is left out when it equals a default-constructed ControlApk, so the check
        // depends on how ControlApk defines equality.
        if (out.shouldEncodeElementDefault(d, 9) || !Intrinsics.areEqual(value.apk, new ControlApk())) out.encodeSerializableElement(d, 9, ControlApkSerializer.INSTANCE, value.apk);
        out.endStructure(d);
    }
}
