/*
 * Converts SearchTasksResult to and from kotlinx.serialization formats as a structure with one
 * required element, tasks, holding a List. The list serializer comes from SearchTasksResult's lazy
 * $childSerializers array, which both childSerializers and deserialize use. serialize wraps
 * SearchTasksResult's own write$Self$data between beginStructure and endStructure. deserialize
 * decodes indices until the decoder is done, then passes the list and a presence mask to the
 * constructor.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.SearchTasksResult;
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

public final class SearchTasksResultSerializer implements GeneratedSerializer {
   public static final SearchTasksResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SearchTasksResultSerializer instance = new SearchTasksResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.SearchTasksResult", (GeneratedSerializer)instance, 1);
      // Required element, index 0, matching lazy slot 0 of SearchTasksResult.
      serialDescriptor.addElement("tasks", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The lazy slot builds the list serializer on the first getValue and reuses it afterwards.
      return new KSerializer[]{(KSerializer)SearchTasksResult.$childSerializers[0].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // Writes are only valid between this beginStructure and the matching endStructure.
      CompositeEncoder output = encoder.beginStructure(desc);
      SearchTasksResult.write$Self$data((SearchTasksResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SearchTasksResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Fetched once so every loop pass uses the same lazy array.
      Lazy[] lazySerializers = SearchTasksResult.$childSerializers;
      // Bit mask of the elements that were present in the input
      int seenTasks = 0;
      Object tasks = null;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE. An index other than 0 does not exist in the
            // descriptor and throws.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  throw new UnknownFieldException(i);
               }

               // The current list is passed as the previous value, so a repeated tasks key is
               // resolved by the decoder.
               tasks = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), tasks);
               seenTasks = 1;
            } else {
               reading = false;
            }
         }

         // Runs after DECODE_DONE, so the outer loop finishes on its first pass.
         input.endStructure(descriptor);
         // The value is cast to List. Absent tasks gives mask 0 and a null list.
         return new SearchTasksResult(seenTasks, (List)tasks, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the single shared descriptor.
      return descriptor;
   }
}
