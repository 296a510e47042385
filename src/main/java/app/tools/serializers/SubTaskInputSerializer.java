/*
 * Converts SubTaskInput to and from kotlinx.serialization formats as a two-element structure: a
 * required string title and an optional boolean isCompleted. The class load builds one shared
 * instance and a descriptor with both elements. serialize lets SubTaskInput write itself between
 * beginStructure and endStructure. deserialize decodes elements by index in any order until the
 * decoder signals the end, records each one as a bit in a mask, and passes both values and the
 * mask to the constructor.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.SubTaskInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubTaskInputSerializer implements GeneratedSerializer {
   public static final SubTaskInputSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SubTaskInputSerializer instance = new SubTaskInputSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.SubTaskInput", (GeneratedSerializer)instance, 2);
      // Index 0 is required.
      serialDescriptor.addElement("title", false);
      // The true flag marks isCompleted as optional at index 1, so input may leave it out without
      // being rejected by the format.
      serialDescriptor.addElement("isCompleted", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Serializers in index order: a string for title, then a boolean for isCompleted.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // Both element writes have to fall inside this one structure.
      CompositeEncoder output = encoder.beginStructure(desc);
      SubTaskInput.write$Self$data((SubTaskInput)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SubTaskInputSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String title = null;
      boolean isCompleted = false;
      // Bit mask of the elements that were present in the input
      int generatedMask = 0;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE. Indices 0 and 1 are handled, and anything else
            // throws UnknownFieldException.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  if (i != 1) {
                     throw new UnknownFieldException(i);
                  }

                  isCompleted = input.decodeBooleanElement(descriptor, 1);
                  // Bit 2 records isCompleted.
                  generatedMask |= 2;
               } else {
                  title = input.decodeStringElement(descriptor, 0);
                  // Bit 1 records title. With both present the mask is 3; with title alone it is
                  // 1.
                  generatedMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The outer loop body runs once, since the inner loop exits only on DECODE_DONE.
         input.endStructure(descriptor);
         // With title alone, the mask 1 tells the constructor that isCompleted was absent, even
         // though false is passed for it here.
         return new SubTaskInput(generatedMask, title, isCompleted, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the descriptor shared with serialize and deserialize.
      return descriptor;
   }
}
