/*
 * Converts GetEventsResult to and from kotlinx.serialization formats as a structure with one
 * required element, events, holding a List. The list serializer comes from GetEventsResult's lazy
 * $childSerializers array, used by both childSerializers and deserialize. serialize lets
 * GetEventsResult write itself between beginStructure and endStructure. deserialize loops over
 * decoded indices until the end marker, then passes the list and a presence mask to the
 * constructor.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.GetEventsResult;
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

public final class GetEventsResultSerializer implements GeneratedSerializer {
   public static final GetEventsResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      GetEventsResultSerializer instance = new GetEventsResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.GetEventsResult", (GeneratedSerializer)instance, 1);
      // Required element, at index 0 because it is the only one added.
      serialDescriptor.addElement("events", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The list serializer lives in GetEventsResult's lazy slot 0 and is built on the first
      // getValue call.
      return new KSerializer[]{(KSerializer)GetEventsResult.$childSerializers[0].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // Elements may only be written while the structure opened here is still open.
      CompositeEncoder output = encoder.beginStructure(desc);
      GetEventsResult.write$Self$data((GetEventsResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetEventsResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Read once before the loop, so all decodes share the lazy array.
      Lazy[] lazySerializers = GetEventsResult.$childSerializers;
      // Bit mask of the elements that were present in the input
      int seenEvents = 0;
      Object events = null;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE. An index other than 0 has no matching element
            // and throws.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  throw new UnknownFieldException(i);
               }

               // The earlier list goes in as the previous value, so if events repeats, the decoder
               // decides how the second occurrence combines with the first.
               events = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), events);
               seenEvents = 1;
            } else {
               reading = false;
            }
         }

         // The outer loop exits on its first pass, since the inner loop ends only on DECODE_DONE.
         input.endStructure(descriptor);
         // The value is cast to List. A mask of 0 with a null list means events never appeared.
         return new GetEventsResult(seenEvents, (List)events, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the shared descriptor.
      return descriptor;
   }
}
