/*
 * Converts input messages to and from a four-element structure of content, role, status and type.
 * serialize wraps the model's own element writer in beginStructure and endStructure. deserialize
 * reads elements in any order the decoder gives, records each in a bit mask, and passes the mask
 * and values to the InputMessage constructor. The descriptor, childSerializers and the decode
 * switch share one index order, 0 to 3.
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

public final class InputMessageSerializer implements GeneratedSerializer {
   public static final InputMessageSerializer INSTANCE = new InputMessageSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 0 and 2 of the model's lazy serializer array supply the serializers for the content
      // list and for status; reading them creates them on first use.
      Lazy[] lazySerializers = Item.InputMessage.$childSerializers;
      // Only status is nullable; content must decode to a list, and role and type to strings.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[2].getValue()), StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Item.InputMessage message = (Item.InputMessage)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Item.InputMessage.write$Self$prompt_executor_openai_client(message, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = Item.InputMessage.$childSerializers;
      // bit mask of the elements that were present
      int seen = 0;
      List content = null;
      String role = null;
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
            content = (List)input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), content);
            // Example: a message with content and role only gives seen = 1 | 2 = 3, leaving the
            // bits for the optional status and type clear.
            seen |= 1;
            break;
         case 1:
            role = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            // The nullable variant lets status arrive as JSON null, and that still sets bit 4.
            status = (OpenAIInputStatus)input.decodeNullableSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), status);
            seen |= 4;
            break;
         case 3:
            type = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         default:
            // Any other index aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new Item.InputMessage(seen, content, role, status, type, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.InputMessage", INSTANCE, 4);
      generated.addElement("content", false);
      generated.addElement("role", false);
      // Status and type are optional; content and role are required.
      generated.addElement("status", true);
      generated.addElement("type", true);
      descriptor = generated;
   }
}
