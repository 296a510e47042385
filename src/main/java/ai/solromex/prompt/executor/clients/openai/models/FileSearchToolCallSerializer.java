/*
 * Converts Item.FileSearchToolCall to and from kotlinx.serialization formats using a five-element
 * descriptor: id, queries and status are required, and results and type are optional. The
 * serializers for the two lists come lazily from the model's $childSerializers array, which both
 * childSerializers and deserialize read. deserialize decodes elements in whatever order they
 * arrive and sets one mask bit per element seen. It then passes the mask and all five values to
 * the model's constructor. serialize hands field writing to the model's write$Self method.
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

public final class FileSearchToolCallSerializer implements GeneratedSerializer {
   public static final FileSearchToolCallSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FileSearchToolCallSerializer serializer = new FileSearchToolCallSerializer();
      INSTANCE = serializer;
      // The serial name here is the fully qualified class name, not a short name like those of the
      // action serializers. The count 5 must match the addElement calls below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.FileSearchToolCall", serializer, 5);
      generated.addElement("id", false);
      generated.addElement("queries", false);
      generated.addElement("status", false);
      // true marks results, and type on the next line, as optional, so input may leave them out
      // and their bits 8 and 16 then stay clear.
      generated.addElement("results", true);
      generated.addElement("type", true);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = Item.FileSearchToolCall.$childSerializers;
      // Indexes 1 (queries) and 3 (results) take their serializers from the lazy array. results is
      // wrapped with getNullable, so a null value for it is accepted.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()), StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public Item.FileSearchToolCall deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = Item.FileSearchToolCall.$childSerializers;
      boolean reading = true;
      // bit mask of the elements found in the input
      int seenMask = 0;
      String id = null;
      List queries = null;
      String status = null;
      List results = null;
      String type = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               // The earlier list is passed as the previous value, for the decoder to use if
               // queries repeats.
               queries = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), queries);
               seenMask |= 2;
               break;
            case 2:
               status = composite.decodeStringElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               // A null in the input sets results to null but still sets bit 8, unlike an omitted
               // key, which leaves the bit clear.
               results = (List) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), results);
               seenMask |= 8;
               break;
            case 4:
               type = composite.decodeStringElement(desc, 4);
               seenMask |= 16;
               break;
            default:
               // Indexes outside 0..4 fail the decode instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Input with only id, queries and status gives mask 1 | 2 | 4 = 7, with results and type
      // passed as null.
      return new Item.FileSearchToolCall(seenMask, id, queries, status, results, type, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Item.FileSearchToolCall call = (Item.FileSearchToolCall) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The model's static method writes the fields, so the order of the begin, write and end
      // calls must stay as it is.
      Item.FileSearchToolCall.write$Self$prompt_executor_openai_client(call, composite, desc);
      composite.endStructure(desc);
   }
}
