/*
 * Converts GetCalendarsResult to and from kotlinx.serialization formats as a structure with one
 * required element, calendars, holding a Map. The map serializer comes from GetCalendarsResult's
 * lazy $childSerializers array, which childSerializers and deserialize share. serialize brackets
 * the class's own write$Self$data between beginStructure and endStructure. deserialize reads
 * element indices until the decoder reports the end, then builds the result from the map and a
 * presence mask.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.GetCalendarsResult;
import java.util.Map;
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

public final class GetCalendarsResultSerializer implements GeneratedSerializer {
   public static final GetCalendarsResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      GetCalendarsResultSerializer instance = new GetCalendarsResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.GetCalendarsResult", (GeneratedSerializer)instance, 1);
      // The false flag makes calendars required. It is the only element added, so its index is 0.
      serialDescriptor.addElement("calendars", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Forces the lazy slot 0 from GetCalendarsResult on first use and returns the same map
      // serializer afterwards.
      return new KSerializer[]{(KSerializer)GetCalendarsResult.$childSerializers[0].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // The structure must be open before write$Self$data writes into it and closed afterwards.
      CompositeEncoder output = encoder.beginStructure(desc);
      GetCalendarsResult.write$Self$data((GetCalendarsResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetCalendarsResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Fetched once, so each decode in the loop uses the same lazy array.
      Lazy[] lazySerializers = GetCalendarsResult.$childSerializers;
      // Bit mask of the elements that were present in the input
      int seenCalendars = 0;
      Object calendars = null;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE. Any index other than 0 throws
            // UnknownFieldException.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  throw new UnknownFieldException(i);
               }

               // The map decoded so far is passed as the previous value, so a repeated calendars
               // key is handled by the decoder rather than silently dropped here.
               calendars = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), calendars);
               seenCalendars = 1;
            } else {
               reading = false;
            }
         }

         // Reached after DECODE_DONE, so the outer loop never takes a second pass.
         input.endStructure(descriptor);
         // The decoded object is cast to Map. Input without calendars gives mask 0 and a null map.
         return new GetCalendarsResult(seenCalendars, (Map)calendars, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the one descriptor built at class load.
      return descriptor;
   }
}
