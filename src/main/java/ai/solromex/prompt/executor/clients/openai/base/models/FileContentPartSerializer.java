/*
 * Converts OpenAIContentPart.File to and from a structure holding one required element, file,
 * whose value FileDataSerializer handles. Its descriptor is named "file" and annotated with a
 * DiscriminatorAnnotation for "type", and ContentPartCompanion registers this instance for the
 * File subclass. Writing delegates to the model's static write method. Reading loops until the
 * decoder signals the end, then builds the part from the decoded data and a presence mask.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FileContentPartSerializer implements GeneratedSerializer {

   public static final FileContentPartSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only element 0, file, is listed, matching the descriptor.
      return new KSerializer[]{FileDataSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIContentPart.File file = (OpenAIContentPart.File)value;
      SerialDescriptor descriptor = FileContentPartSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      OpenAIContentPart.File.write$Self$prompt_executor_openai_client_base(file, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FileContentPartSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean isDone = false;
      int bitMask0 = 0;
      OpenAIContentPart.FileData file = null;

      while(!isDone) {
         // -1 ends the structure, and any index beyond 0 is rejected with UnknownFieldException
         // rather than skipped.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               isDone = true;
               break;
            case 0:
               file = (OpenAIContentPart.FileData)input.decodeSerializableElement(descriptor, 0, FileDataSerializer.INSTANCE, file);
               // Setting bit 1 tells the constructor that file was present. Without the key, the
               // mask stays 0 and file stays null.
               bitMask0 |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new OpenAIContentPart.File(bitMask0, file, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      FileContentPartSerializer serializer = new FileContentPartSerializer();
      INSTANCE = serializer;
      // INSTANCE is set before the descriptor is built because the descriptor references the
      // serializer. Its one element is declared not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("file", serializer, 1);
      serialDescriptor.addElement("file", false);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation("type"));
      descriptor = serialDescriptor;
   }
}
