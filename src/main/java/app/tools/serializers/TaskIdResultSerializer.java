/*
 * Converts TaskIdResult to and from kotlinx.serialization formats as a structure with one required
 * string element, createdTaskId. One shared instance and its descriptor are built at class load.
 * serialize has TaskIdResult write its field through write$Self$data inside beginStructure and
 * endStructure. deserialize reads element indices until the decoder reports the end, then
 * constructs TaskIdResult from the string and a presence mask.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.TaskIdResult;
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

public final class TaskIdResultSerializer implements GeneratedSerializer {
   public static final TaskIdResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TaskIdResultSerializer instance = new TaskIdResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.TaskIdResult", (GeneratedSerializer)instance, 1);
      // The false flag makes createdTaskId required. It is the only element, so its index is 0.
      serialDescriptor.addElement("createdTaskId", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // A non-nullable string serializer for index 0.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // The element write must happen between beginStructure and endStructure.
      CompositeEncoder output = encoder.beginStructure(desc);
      TaskIdResult.write$Self$data((TaskIdResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TaskIdResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit mask of the elements that were present in the input
      int seenCreatedTaskId = 0;
      String createdTaskId = null;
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

               // If the key repeats, the later string replaces the earlier one.
               createdTaskId = input.decodeStringElement(descriptor, 0);
               seenCreatedTaskId = 1;
            } else {
               reading = false;
            }
         }

         // The outer loop runs only once, since the inner loop ends only on DECODE_DONE.
         input.endStructure(descriptor);
         // Input without createdTaskId leaves mask 0 and a null string for the constructor.
         return new TaskIdResult(seenCreatedTaskId, createdTaskId, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block.
      return descriptor;
   }
}
