/*
 * Converts DiagnosticUpload through a descriptor of six required elements in fixed order: version,
 * versionCode, sdk, manufacturer, model and report. Decoding gathers whichever elements arrive
 * into a bitmask. It leaves the all-present check to the DiagnosticUpload constructor, which
 * throws when any element is absent. Encoding writes all six every time.
 */
package app.control;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DiagnosticUploadSerializer implements GeneratedSerializer<DiagnosticUpload> {
    /**
     * Declared before the static block so it is non-null when passed as the descriptor's owner.
     */
    public static final DiagnosticUploadSerializer INSTANCE = new DiagnosticUploadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.qmusicwatch.network.DiagnosticUpload", INSTANCE, 6);
        // The false flag makes each element required; element 0 is named version though the class
        // field is appVersion.
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("versionCode", false);
        serialDescriptor.addElement("sdk", false);
        serialDescriptor.addElement("manufacturer", false);
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("report", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Indices 1 and 2 share the int serializer and the rest are strings; the array order must
        // follow the descriptor.
        serializers[2] = serializers[1] = IntSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final DiagnosticUpload deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DiagnosticUploadSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Numeric locals start at 0 and strings at null. They only matter when their bit is set,
        // since the constructor rejects any gap.
        int seen = 0;
        int versionCode = 0;
        int sdk = 0;
        String version = null;
        String manufacturer = null;
        String model = null;
        String report = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue re-tests the loop condition, so once decoding is false the loop
                    // exits just as a break would.
                    continue;
                case 0:
                    version = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    versionCode = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    sdk = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    manufacturer = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    model = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    report = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Indices outside 0 to 5 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input missing sdk gives seen = 0x3b, which is not 63, so the constructor
        // throws.
        return new DiagnosticUpload(seen, version, versionCode, sdk, manufacturer, model, report);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DiagnosticUpload value) {
        SerialDescriptor descriptor = DiagnosticUploadSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No default checks are needed because no element is optional; each field is written in
        // index order.
        String version = value.appVersion;
        output.encodeStringElement(descriptor, 0, version);
        // versionCode and sdk go out as ints, matching childSerializers.
        output.encodeIntElement(descriptor, 1, value.versionCode);
        output.encodeIntElement(descriptor, 2, value.sdk);
        output.encodeStringElement(descriptor, 3, value.manufacturer);
        output.encodeStringElement(descriptor, 4, value.model);
        output.encodeStringElement(descriptor, 5, value.report);
        // endStructure must follow the last element to close the encoded object.
        output.endStructure(descriptor);
    }
}
