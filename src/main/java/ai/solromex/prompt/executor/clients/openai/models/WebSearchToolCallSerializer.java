/*
 * Converts web-search tool calls to and from a four-element structure of action, id, status and
 * type. serialize lets the model class write the elements between beginStructure and endStructure.
 * deserialize reads them in decoder order, records which were present in a bit mask and builds the
 * call. The action element is read through the first slot of the model's lazily created serializer
 * array.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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
import kotlinx.serialization.internal.StringSerializer;

public final class WebSearchToolCallSerializer implements GeneratedSerializer {
   public static final WebSearchToolCallSerializer INSTANCE = new WebSearchToolCallSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = Item.WebSearchToolCall.$childSerializers;
      // Only slot 0 of the lazy array is needed, since id, status and type are plain strings; none
      // of the four elements is nullable.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Item.WebSearchToolCall call = (Item.WebSearchToolCall)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Item.WebSearchToolCall.write$Self$prompt_executor_openai_client(call, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = Item.WebSearchToolCall.$childSerializers;
      // bit mask of the elements that were present
      int seen = 0;
      Item.WebSearchToolCall.Action action = null;
      String id = null;
      String status = null;
      String type = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // This is a non-nullable decode, so a JSON null for action fails here rather than
            // reaching the constructor.
            action = (Item.WebSearchToolCall.Action)input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), action);
            // Example: action, id and status without type give seen = 1 | 2 | 4 = 7.
            seen |= 1;
            break;
         case 1:
            id = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            status = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            type = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         default:
            // Indices past 3 end decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The values go to the constructor together with the mask; status is kept as a raw string
      // here rather than as OpenAIInputStatus.
      return new Item.WebSearchToolCall(seen, action, id, status, type, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.WebSearchToolCall", INSTANCE, 4);
      generated.addElement("action", false);
      generated.addElement("id", false);
      generated.addElement("status", false);
      // Type is the only optional element; action, id and status are required.
      generated.addElement("type", true);
      descriptor = generated;
   }
}
