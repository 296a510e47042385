/*
 * Converts code-interpreter tool calls to and from a six-element structure with
 * kotlinx.serialization. serialize opens a structure on the shared descriptor, lets the model
 * class write its own elements, then closes it. deserialize reads elements in whatever order the
 * decoder yields them until the end marker, records each one it reads in a bit mask, and builds
 * the call from the values and the mask. childSerializers, the static descriptor and the switch in
 * deserialize all use the same index order.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CodeInterpreterToolCallSerializer implements GeneratedSerializer {
   public static final CodeInterpreterToolCallSerializer INSTANCE = new CodeInterpreterToolCallSerializer();
   /**
    * Built once in the static block; element indices 0 to 5 are code, containerId, id, outputs,
    * status and type.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slots 3 and 4 of the model's lazy serializer array are read, for outputs and status;
      // calling getValue creates each serializer on first use.
      Lazy[] lazySerializers = Item.CodeInterpreterToolCall.$childSerializers;
      // Code and outputs are wrapped as nullable, so a JSON null is accepted for them, while
      // containerId, id, status and type must hold a value.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue()), (KSerializer)lazySerializers[4].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Item.CodeInterpreterToolCall call = (Item.CodeInterpreterToolCall)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Item.CodeInterpreterToolCall.write$Self$prompt_executor_openai_client(call, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = Item.CodeInterpreterToolCall.$childSerializers;
      // bit mask of the elements that were present
      int seen = 0;
      String code = null;
      String containerId = null;
      String id = null;
      List outputs = null;
      OpenAIInputStatus status = null;
      String type = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            code = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
            // Bit n stands for element n: a call with only code and id present leaves seen at 1 |
            // 4 = 5.
            seen |= 1;
            break;
         case 1:
            containerId = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            id = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            outputs = (List)input.decodeNullableSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), outputs);
            seen |= 8;
            break;
         case 4:
            status = (OpenAIInputStatus)input.decodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), status);
            seen |= 16;
            break;
         case 5:
            type = input.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         default:
            // Any index other than the end marker and 0 to 5 is rejected, so an unknown element
            // fails the whole decode.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask comes first, so the constructor receives both the decoded values and which of
      // them were present.
      return new Item.CodeInterpreterToolCall(seen, code, containerId, id, outputs, status, type, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.CodeInterpreterToolCall", INSTANCE, 6);
      generated.addElement("code", false);
      generated.addElement("containerId", false);
      generated.addElement("id", false);
      generated.addElement("outputs", false);
      generated.addElement("status", false);
      // Only type is marked optional; the other five elements are flagged as required in the
      // descriptor.
      generated.addElement("type", true);
      descriptor = generated;
   }
}
