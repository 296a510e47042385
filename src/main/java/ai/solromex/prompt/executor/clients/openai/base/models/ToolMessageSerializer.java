/*
 * Converts OpenAIMessage.Tool to and from a structure of two required elements: content, handled
 * by ContentSerializer, and toolCallId, a plain string. The descriptor is named "tool" and carries
 * a DiscriminatorAnnotation naming "role" instead of "type". Writing delegates to the model's
 * static write method. Reading gathers both elements in any order and passes them, with a presence
 * mask, to the model constructor.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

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

public final class ToolMessageSerializer implements GeneratedSerializer {

   public static final ToolMessageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order follows element indexes: content at 0 and toolCallId at 1.
      return new KSerializer[]{ContentSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIMessage.Tool tool = (OpenAIMessage.Tool)value;
      SerialDescriptor descriptor = ToolMessageSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      OpenAIMessage.Tool.write$Self$prompt_executor_openai_client_base(tool, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ToolMessageSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean isDone = false;
      int bitMask0 = 0;
      Content content = null;
      // Both fields stay null when their keys are absent.
      String toolCallId = null;

      while(!isDone) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               isDone = true;
               break;
            case 0:
               content = (Content)input.decodeSerializableElement(descriptor, 0, ContentSerializer.INSTANCE, content);
               bitMask0 |= 1;
               break;
            case 1:
               // toolCallId is read with decodeStringElement, unlike the nullable reads used for
               // optional strings elsewhere.
               toolCallId = input.decodeStringElement(descriptor, 1);
               // Bits 1 and 2 mark content and toolCallId. A message with only toolCallId gives
               // mask 2, and one with both gives 3.
               bitMask0 |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new OpenAIMessage.Tool(bitMask0, content, toolCallId, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ToolMessageSerializer serializer = new ToolMessageSerializer();
      INSTANCE = serializer;
      // The count 2 matches the two elements added next, neither of which is marked optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tool", serializer, 2);
      serialDescriptor.addElement("content", false);
      serialDescriptor.addElement("toolCallId", false);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation("role"));
      descriptor = serialDescriptor;
   }
}
