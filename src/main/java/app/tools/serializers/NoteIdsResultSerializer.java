/*
 * Converts NoteIdsResult to and from kotlinx.serialization formats as a structure with one
 * required element, createdNoteIds, holding a List. The list serializer comes from NoteIdsResult's
 * lazy $childSerializers array, shared by childSerializers and deserialize. serialize wraps the
 * class's own write$Self$data in beginStructure and endStructure. deserialize gathers the element
 * by index until the decoder signals the end, then builds the result from the list and a presence
 * mask.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.NoteIdsResult;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NoteIdsResultSerializer implements GeneratedSerializer {
   public static final NoteIdsResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NoteIdsResultSerializer instance = new NoteIdsResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.NoteIdsResult", (GeneratedSerializer)instance, 1);
      // Required element, index 0, lining up with lazy slot 0 of NoteIdsResult.
      serialDescriptor.addElement("createdNoteIds", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The list serializer is created on the first getValue and reused on later calls.
      return new KSerializer[]{(KSerializer)NoteIdsResult.$childSerializers[0].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // All element writes must fall between the beginStructure and the endStructure on this
      // descriptor.
      CompositeEncoder output = encoder.beginStructure(desc);
      NoteIdsResult.write$Self$data((NoteIdsResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NoteIdsResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Taken once, so every decode inside the loop reads the same lazy array.
      Lazy[] lazySerializers = NoteIdsResult.$childSerializers;
      // Bit mask of the elements that were present in the input
      int seenCreatedNoteIds = 0;
      Object createdNoteIds = null;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE. Indices other than 0 are unknown here and throw.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  throw new UnknownFieldException(i);
               }

               // The previously decoded value is passed as the previous value, so a duplicate key
               // is resolved by the decoder.
               createdNoteIds = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), createdNoteIds);
               seenCreatedNoteIds = 1;
            } else {
               reading = false;
            }
         }

         // The outer loop body runs once, since the inner loop only ends on DECODE_DONE.
         input.endStructure(descriptor);
         // The value is cast to List. Mask 0 with a null list marks input where createdNoteIds was
         // absent.
         return new NoteIdsResult(seenCreatedNoteIds, (List)createdNoteIds, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the shared descriptor.
      return descriptor;
   }
}
