/*
 * Converts ControlApk to and from kotlinx.serialization formats using a descriptor of five
 * optional elements: url, sizeBytes, sha256, certificateSha256 and packageName. Decoding takes
 * elements in whatever order the input gives and records each one in a bitmask. It then passes
 * that bitmask with every value to ControlApk's bitmask constructor. Encoding skips strings equal
 * to "" and a size of 0 unless the format asks for defaults.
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

public final class ControlApkSerializer implements GeneratedSerializer<ControlApk> {
    /**
     * Declared ahead of the static block so the descriptor receives a non-null owner.
     */
    public static final ControlApkSerializer INSTANCE = new ControlApkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.qmusicwatch.network.ControlApk", INSTANCE, 5);
        // Every element is optional, so an empty object is valid input.
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("sizeBytes", true);
        serialDescriptor.addElement("sha256", true);
        serialDescriptor.addElement("certificateSha256", true);
        serialDescriptor.addElement("packageName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index order must match the descriptor: a string, a long, then three strings.
        KSerializer<?>[] serializers = new KSerializer<?>[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = LongSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final ControlApk deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ControlApkSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen gets bit 1 << index for each decoded element; values never decoded stay null, or 0
        // for sizeBytes.
        int seen = 0;
        String url = null;
        String sha256 = null;
        String certificateSha256 = null;
        String packageName = null;
        long sizeBytes = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sizeBytes = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sha256 = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    certificateSha256 = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    packageName = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    // Unknown indices abort decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only url and sha256 gives seen = 1 | 4 = 5, with sizeBytes still 0
        // and the other strings null.
        return new ControlApk(seen, url, sizeBytes, sha256, certificateSha256, packageName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ControlApk value) {
        // Values are read once up front; encoding then follows descriptor index order 0 to 4.
        String packageName = value.packageName;
        String certificateSha256 = value.certificateSha256;
        String sha256 = value.sha256;
        long sizeBytes = value.sizeBytes;
        String url = value.url;
        SerialDescriptor descriptor = ControlApkSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when the format wants defaults or the value differs from
        // its default. For example, url "" with sizeBytes 0 writes neither.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(url, "")) {
            output.encodeStringElement(descriptor, 0, url);
        }
        // sizeBytes is compared against 0L, its default, rather than against an empty string.
        if (output.shouldEncodeElementDefault(descriptor, 1) || sizeBytes != 0L) {
            output.encodeLongElement(descriptor, 1, sizeBytes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(sha256, "")) {
            output.encodeStringElement(descriptor, 2, sha256);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(certificateSha256, "")) {
            output.encodeStringElement(descriptor, 3, certificateSha256);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(packageName, "")) {
            output.encodeStringElement(descriptor, 4, packageName);
        }
        // endStructure closes the object after all five checks, whether or not anything was
        // written.
        output.endStructure(descriptor);
    }
}
