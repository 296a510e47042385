/*
 * Converts CalendarEventIdsResult to and from kotlinx.serialization formats as a structure with
 * one required element, createdEventIds, holding a List. The list's serializer is not built here:
 * it comes from CalendarEventIdsResult's lazy $childSerializers array, which both childSerializers
 * and deserialize read. serialize brackets the class's own write$Self$data call between
 * beginStructure and endStructure. deserialize reads indexed elements until the end marker and
 * builds the result from the list and a presence mask.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.CalendarEventIdsResult;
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

public final class CalendarEventIdsResultSerializer implements GeneratedSerializer {
   public static final CalendarEventIdsResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CalendarEventIdsResultSerializer instance = new CalendarEventIdsResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.CalendarEventIdsResult", (GeneratedSerializer)instance, 1);
      // Required element at index 0, matching slot 0 of the lazy serializer array.
      serialDescriptor.addElement("createdEventIds", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // getValue builds the list serializer on first access and returns the same one afterwards.
      return new KSerializer[]{(KSerializer)CalendarEventIdsResult.$childSerializers[0].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // beginStructure opens the object that write$Self$data fills, and endStructure must close it
      // afterwards.
      CompositeEncoder output = encoder.beginStructure(desc);
      CalendarEventIdsResult.write$Self$data((CalendarEventIdsResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CalendarEventIdsResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The array is fetched once before the loop, so every decode of index 0 uses the same lazy
      // slot.
      Lazy[] lazySerializers = CalendarEventIdsResult.$childSerializers;
      // Bit mask of the elements that were present in the input
      int seenCreatedEventIds = 0;
      Object createdEventIds = null;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE. Any index besides 0 is unknown to this
            // one-element descriptor and throws.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  throw new UnknownFieldException(i);
               }

               // The previously decoded list, or null on the first read, is handed in as the
               // previous value, so a repeated key goes through the decoder's merge-or-replace
               // handling.
               createdEventIds = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), createdEventIds);
               seenCreatedEventIds = 1;
            } else {
               reading = false;
            }
         }

         // The outer loop runs once, because the inner loop exits only after DECODE_DONE.
         input.endStructure(descriptor);
         // The decoded object is cast to List. With the key absent, the constructor gets mask 0
         // and a null list.
         return new CalendarEventIdsResult(seenCreatedEventIds, (List)createdEventIds, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block.
      return descriptor;
   }
}
