/*
 * Converts NoteIdResult to and from kotlinx.serialization formats as a structure with a single
 * required string, createdNoteId. The class load creates one shared instance and descriptor.
 * serialize delegates the field write to NoteIdResult's write$Self$data inside beginStructure and
 * endStructure. deserialize pulls element indices until the decoder reports the end, then hands
 * the string and a presence mask to the NoteIdResult constructor.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.NoteIdResult;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoteIdResultSerializer implements GeneratedSerializer {
   public static final NoteIdResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NoteIdResultSerializer instance = new NoteIdResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.NoteIdResult", (GeneratedSerializer)instance, 1);
      // The false flag makes createdNoteId required. As the sole element it takes index 0.
      serialDescriptor.addElement("createdNoteId", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The index 0 serializer handles non-null strings only.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // beginStructure comes before the write and endStructure after it, so the format sees a
      // complete object.
      CompositeEncoder output = encoder.beginStructure(desc);
      NoteIdResult.write$Self$data((NoteIdResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NoteIdResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit mask of the elements that were present in the input
      int seenCreatedNoteId = 0;
      String createdNoteId = null;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE. Any other index except 0 throws
            // UnknownFieldException.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  throw new UnknownFieldException(i);
               }

               // A repeated key overwrites the earlier string, so the last occurrence wins.
               createdNoteId = input.decodeStringElement(descriptor, 0);
               seenCreatedNoteId = 1;
            } else {
               reading = false;
            }
         }

         // Reached once: the inner loop exits only after DECODE_DONE.
         input.endStructure(descriptor);
         // If createdNoteId is missing, the constructor sees mask 0 and a null string.
         return new NoteIdResult(seenCreatedNoteId, createdNoteId, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the descriptor created in the static block.
      return descriptor;
   }
}
