/*
 * Converts Item.McpToolCall to and from kotlinx.serialization formats using a seven-element
 * descriptor. arguments, id, name and serverLabel are required, and error, output and type are
 * optional. A static block builds the shared instance and the descriptor, and every method reads
 * that descriptor. deserialize decodes elements in whatever order the decoder reports them, sets
 * one mask bit per element seen, and passes the mask with all seven values to the model's
 * constructor. serialize opens the structure, lets the model's write$Self method write the fields,
 * then closes it.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

public final class McpToolCallSerializer implements GeneratedSerializer {
   public static final McpToolCallSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      McpToolCallSerializer serializer = new McpToolCallSerializer();
      INSTANCE = serializer;
      // The serial name is the fully qualified class name. The count 7 must match the seven
      // addElement calls and the cases 0..6 in deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.McpToolCall", serializer, 7);
      generated.addElement("arguments", false);
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("serverLabel", false);
      // error, output and type are marked optional, so input may omit them and their bits 16, 32
      // and 64 then stay clear.
      generated.addElement("error", true);
      generated.addElement("output", true);
      generated.addElement("type", true);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots follow index order. Only error and output, at indexes 4 and 5, are nullable strings;
      // the rest are plain strings.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public Item.McpToolCall deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements found in the input
      int seenMask = 0;
      String arguments = null;
      String id = null;
      String name = null;
      String serverLabel = null;
      String error = null;
      String output = null;
      String type = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            // Each case sets the bit for its index, from 1 for index 0 up to 64 for index 6.
            case 0:
               arguments = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               id = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               name = composite.decodeStringElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               serverLabel = composite.decodeStringElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               // Nullable decode: a null error still sets bit 16, which tells it apart from an
               // omitted key.
               error = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
               seenMask |= 16;
               break;
            case 5:
               output = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, output);
               seenMask |= 32;
               break;
            case 6:
               type = composite.decodeStringElement(desc, 6);
               seenMask |= 64;
               break;
            default:
               // Indexes outside 0..6 fail the decode instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Input holding only the four required elements gives mask 1 | 2 | 4 | 8 = 15, with error,
      // output and type passed as null.
      return new Item.McpToolCall(seenMask, arguments, id, name, serverLabel, error, output, type, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Item.McpToolCall call = (Item.McpToolCall) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The model's static method writes the fields, so it must run between beginStructure and
      // endStructure.
      Item.McpToolCall.write$Self$prompt_executor_openai_client(call, composite, desc);
      composite.endStructure(desc);
   }
}
