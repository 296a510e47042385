/*
 * Reads and writes OpenAIAnnotations.FilePath under the serial name file_path, with two required
 * elements: fileId, a string at index 0, and index, an int at index 1. A static block builds the
 * shared instance and the descriptor. deserialize decodes elements by position into locals and
 * marks each one in a bit mask before it calls the model's constructor. serialize brackets the
 * model's write$Self method with beginStructure and endStructure.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

public final class FilePathSerializer implements GeneratedSerializer {
   public static final FilePathSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FilePathSerializer serializer = new FilePathSerializer();
      INSTANCE = serializer;
      // The count 2 must match the two addElement calls and the cases in deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("file_path", serializer, 2);
      generated.addElement("fileId", false);
      generated.addElement("index", false);
      generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entry order must follow the element indexes: a string for fileId, then an int for index.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public OpenAIAnnotations.FilePath deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements found in the input
      int seenMask = 0;
      // Holds the decoded index field, not an element position; the loop keeps positions in
      // elementIndex.
      int index = 0;
      String fileId = null;

      while (reading) {
         int elementIndex = composite.decodeElementIndex(desc);
         switch (elementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               fileId = composite.decodeStringElement(desc, 0);
               // Bit 1 marks fileId and bit 2 marks index, so a complete input gives mask 3.
               seenMask |= 1;
               break;
            case 1:
               index = composite.decodeIntElement(desc, 1);
               seenMask |= 2;
               break;
            default:
               // Any index other than 0 or 1 fails the decode instead of being skipped.
               throw new UnknownFieldException(elementIndex);
         }
      }

      composite.endStructure(desc);
      // The constructor takes the mask, then fileId, then index, then a trailing null. Input with
      // only fileId gives mask 1 and index 0.
      return new OpenAIAnnotations.FilePath(seenMask, fileId, index, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      OpenAIAnnotations.FilePath path = (OpenAIAnnotations.FilePath) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      OpenAIAnnotations.FilePath.write$Self$prompt_executor_openai_client(path, composite, desc);
      composite.endStructure(desc);
   }
}
