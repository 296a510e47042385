/*
 * Converts the computer-tool wait action, which has no elements, to and from an empty structure.
 * serialize wraps the model's own writer in beginStructure and endStructure. deserialize accepts
 * only the end marker and returns a new Wait. Its descriptor is named "wait" and carries a
 * discriminator annotation.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WaitActionSerializer implements GeneratedSerializer {
   public static final WaitActionSerializer INSTANCE = new WaitActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The empty array matches the descriptor's zero elements.
      return new KSerializer[0];
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Item.ComputerToolCall.Action.Wait wait = (Item.ComputerToolCall.Action.Wait)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Item.ComputerToolCall.Action.Wait.write$Self$prompt_executor_openai_client(wait, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // The mask stays 0 because there is no element to mark.
      int seen = 0;

      // The loop runs at most once: the body either throws on the first index or returns.
      while(true) {
         // the type has no elements, so anything but the end is unknown
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            throw new UnknownFieldException(index);
         }

         input.endStructure(desc);
         return new Item.ComputerToolCall.Action.Wait(seen, null);
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Declaring zero elements leaves deserialize no valid index other than the end marker.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("wait", INSTANCE, 0);
      generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
      descriptor = generated;
   }
}
