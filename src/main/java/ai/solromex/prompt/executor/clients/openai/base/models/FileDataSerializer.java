/*
 * Converts OpenAIContentPart.FileData to and from a structure of three optional, nullable strings:
 * fileData, fileId and filename. Every element may be missing or explicitly null, so any
 * combination decodes, including an empty object. Writing delegates to the model's static write
 * method. Reading walks the element indexes the decoder reports and hands the collected values,
 * plus a presence mask, to the model constructor. FileContentPartSerializer uses this serializer
 * for its file element.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FileDataSerializer implements GeneratedSerializer {

   public static final FileDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // There is one nullable string serializer per element, in the same order as the descriptor
      // entries.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIContentPart.FileData data = (OpenAIContentPart.FileData)value;
      SerialDescriptor descriptor = FileDataSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      OpenAIContentPart.FileData.write$Self$prompt_executor_openai_client_base(data, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FileDataSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean isDone = false;
      int bitMask0 = 0;
      // All three fields start as null, which is also the result when their keys are absent.
      String fileData = null;
      String fileId = null;
      String filename = null;

      while(!isDone) {
         // Keys may arrive in any order, because the index, not the position in the input, picks
         // the field. Indexes above 2 raise UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               isDone = true;
               break;
            case 0:
               fileData = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileData);
               // Bits 1, 2 and 4 mark fileData, fileId and filename. Input carrying only fileId
               // and filename yields 2 | 4 = 6, and an empty object yields 0.
               bitMask0 |= 1;
               break;
            case 1:
               fileId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fileId);
               bitMask0 |= 2;
               break;
            case 2:
               filename = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, filename);
               bitMask0 |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new OpenAIContentPart.FileData(bitMask0, fileData, fileId, filename, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      FileDataSerializer serializer = new FileDataSerializer();
      INSTANCE = serializer;
      // The element count 3 must match the three addElement calls, all of which are marked
      // optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIContentPart.FileData", serializer, 3);
      serialDescriptor.addElement("fileData", true);
      serialDescriptor.addElement("fileId", true);
      serialDescriptor.addElement("filename", true);
      descriptor = serialDescriptor;
   }
}
