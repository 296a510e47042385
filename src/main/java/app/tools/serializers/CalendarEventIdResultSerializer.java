/*
 * Converts CalendarEventIdResult to and from kotlinx.serialization formats as a structure whose
 * only element, createdEventId, is a Long that may be null. One shared instance and descriptor are
 * built when the class loads. serialize wraps CalendarEventIdResult's own write$Self$data in
 * beginStructure and endStructure. deserialize collects the element by index until the decoder
 * signals the end, then builds the result from the value and a presence mask.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.CalendarEventIdResult;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CalendarEventIdResultSerializer implements GeneratedSerializer {
   public static final CalendarEventIdResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CalendarEventIdResultSerializer instance = new CalendarEventIdResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.CalendarEventIdResult", (GeneratedSerializer)instance, 1);
      // The key is non-optional even though its value may be null, so an explicit null and an
      // absent key remain different inputs.
      serialDescriptor.addElement("createdEventId", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // getNullable wraps LongSerializer so that null is accepted as an encoded value at index 0.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // Element writes are only valid between beginStructure and endStructure on the same
      // descriptor.
      CompositeEncoder output = encoder.beginStructure(desc);
      CalendarEventIdResult.write$Self$data((CalendarEventIdResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CalendarEventIdResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit mask of the elements that were present in the input
      int seenCreatedEventId = 0;
      Long createdEventId = null;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 means CompositeDecoder.DECODE_DONE. Only index 0 exists, so any other index
            // throws UnknownFieldException.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  throw new UnknownFieldException(i);
               }

               // Returns null when the input holds an explicit null. The earlier value goes in as
               // the previous value for the decoder to use or replace.
               createdEventId = (Long)input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, createdEventId);
               seenCreatedEventId = 1;
            } else {
               reading = false;
            }
         }

         // The inner loop ends only on DECODE_DONE, so the outer loop's body runs exactly once
         // before returning.
         input.endStructure(descriptor);
         // {"createdEventId":null} yields mask 1 with a null value, while {} yields mask 0 with a
         // null value. Only the mask separates the two cases.
         return new CalendarEventIdResult(seenCreatedEventId, createdEventId, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the single descriptor shared with serialize and deserialize.
      return descriptor;
   }
}
