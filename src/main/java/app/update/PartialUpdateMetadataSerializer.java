/*
 * kotlinx.serialization serializer for PartialUpdateMetadata, with eight required elements in a
 * fixed index order: releaseId, versionCode, versionName, sizeBytes, sha256, url, packageName,
 * certificateSha256. The static descriptor defines those indices and childSerializers gives each
 * index's element type. serialize writes every element in index order. deserialize accepts
 * elements in whatever order the decoder reports them and records arrivals in a bitmask that the
 * PartialUpdateMetadata constructor checks. All four methods share that one descriptor, so their
 * indices must stay aligned.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PartialUpdateMetadataSerializer implements GeneratedSerializer {
   public static final PartialUpdateMetadataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The instance is built before the descriptor because the descriptor is given a reference to
      // it.
      PartialUpdateMetadataSerializer serializer = new PartialUpdateMetadataSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.qmusicwatch.update.PartialUpdateMetadata", serializer, 8);
      // The false argument marks each element as not optional.
      generatedDescriptor.addElement("releaseId", false);
      generatedDescriptor.addElement("versionCode", false);
      generatedDescriptor.addElement("versionName", false);
      generatedDescriptor.addElement("sizeBytes", false);
      generatedDescriptor.addElement("sha256", false);
      generatedDescriptor.addElement("url", false);
      generatedDescriptor.addElement("packageName", false);
      generatedDescriptor.addElement("certificateSha256", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   /**
    * Positions must match the descriptor indices: long, int, string, long, then four strings.
    */
   public KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)longSerializer, (KSerializer)intSerializer, (KSerializer)stringSerializer, (KSerializer)longSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PartialUpdateMetadataSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit i is set once element i has been read.
      int seen = 0;
      // These defaults stand for absent elements; the constructor rejects the result unless all
      // eight bits are set, so a returned object never carries them.
      int versionCode = 0;
      long releaseId = 0L;
      long sizeBytes = 0L;
      String versionName = null;
      String sha256 = null;
      String url = null;
      String packageName = null;
      String certificateSha256 = null;
      boolean reading = true;
      // Loops until the decoder reports -1 for end of structure; each case stores its value and
      // sets its bit. Example: all eight keys present in any order gives seen = 0xFF.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               releaseId = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               versionCode = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               versionName = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               sizeBytes = input.decodeLongElement(descriptor, 3);
               seen |= 0x8;
               continue;
            case 4:
               sha256 = input.decodeStringElement(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               url = input.decodeStringElement(descriptor, 5);
               seen |= 0x20;
               continue;
            case 6:
               packageName = input.decodeStringElement(descriptor, 6);
               seen |= 0x40;
               continue;
            case 7:
               certificateSha256 = input.decodeStringElement(descriptor, 7);
               seen |= 0x80;
               continue;
            default:
               // Any index outside 0 to 7 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the constructor's seen check runs.
      input.endStructure(descriptor);
      return new PartialUpdateMetadata(seen, releaseId, versionCode, versionName, sizeBytes, sha256, url, packageName, certificateSha256);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      PartialUpdateMetadata metadata = (PartialUpdateMetadata) value;
      Intrinsics.checkNotNullParameter(metadata, "value");
      SerialDescriptor descriptor = PartialUpdateMetadataSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes all eight elements unconditionally, in descriptor index order, each with the
      // encoder call for its type.
      output.encodeLongElement(descriptor, 0, metadata.releaseId);
      output.encodeIntElement(descriptor, 1, metadata.versionCode);
      output.encodeStringElement(descriptor, 2, metadata.versionName);
      output.encodeLongElement(descriptor, 3, metadata.sizeBytes);
      output.encodeStringElement(descriptor, 4, metadata.sha256);
      output.encodeStringElement(descriptor, 5, metadata.url);
      output.encodeStringElement(descriptor, 6, metadata.packageName);
      output.encodeStringElement(descriptor, 7, metadata.certificateSha256);
      output.endStructure(descriptor);
   }
}
