/*
 * Converts SearchNotesResult to and from kotlinx.serialization formats as a structure with one
 * required element, notes, holding a List. The list serializer comes from SearchNotesResult's lazy
 * $childSerializers array, which childSerializers and deserialize both read. serialize runs the
 * class's write$Self$data inside beginStructure and endStructure. deserialize decodes indexed
 * elements until the end marker and builds the result from the list and a presence mask.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.SearchNotesResult;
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

public final class SearchNotesResultSerializer implements GeneratedSerializer {
   public static final SearchNotesResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SearchNotesResultSerializer instance = new SearchNotesResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.SearchNotesResult", (GeneratedSerializer)instance, 1);
      // The false flag makes notes required. It is the only element, so its index is 0.
      serialDescriptor.addElement("notes", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Builds lazy slot 0 of SearchNotesResult on first access and then returns the same
      // serializer.
      return new KSerializer[]{(KSerializer)SearchNotesResult.$childSerializers[0].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // The object must be opened before write$Self$data and closed after it.
      CompositeEncoder output = encoder.beginStructure(desc);
      SearchNotesResult.write$Self$data((SearchNotesResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SearchNotesResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Fetched once before the loop so that every decode uses the same lazy array.
      Lazy[] lazySerializers = SearchNotesResult.$childSerializers;
      // Bit mask of the elements that were present in the input
      int seenNotes = 0;
      Object notes = null;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE. Any index besides 0 throws
            // UnknownFieldException.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  throw new UnknownFieldException(i);
               }

               // The prior list, or null the first time, is given as the previous value, so
               // repeats of notes go through the decoder's own handling.
               notes = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), notes);
               seenNotes = 1;
            } else {
               reading = false;
            }
         }

         // The outer loop never repeats, because the return follows the inner loop's DECODE_DONE
         // exit.
         input.endStructure(descriptor);
         // The value is cast to List. With notes missing, the constructor receives mask 0 and
         // null.
         return new SearchNotesResult(seenNotes, (List)notes, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block.
      return descriptor;
   }
}
