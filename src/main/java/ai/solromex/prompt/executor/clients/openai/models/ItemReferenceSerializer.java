/*
 * Converts an item reference, made of an id and a type string, to and from a two-element
 * structure. serialize lets the model class write both elements inside one structure. deserialize
 * collects them in decoder order with a presence bit mask and builds the ItemReference.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ItemReferenceSerializer implements GeneratedSerializer {
   public static final ItemReferenceSerializer INSTANCE = new ItemReferenceSerializer();
   /**
    * Index 0 is id and index 1 is type, as set in the static block.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Both elements are plain, non-null strings.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Item.ItemReference reference = (Item.ItemReference)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Item.ItemReference.write$Self$prompt_executor_openai_client(reference, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // The locals are declared type first, but the switch and the constructor follow descriptor
      // order: id, then type.
      String type = null;
      String id = null;
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            // Example: a reference with only id gives seen = 1; with both elements it is 3.
            seen |= 1;
            break;
         case 1:
            type = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         default:
            // An index past 1 throws, so an extra element reaching this switch aborts the decode.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new Item.ItemReference(seen, id, type, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.ItemReference", INSTANCE, 2);
      generated.addElement("id", false);
      // Only type is optional, so id is flagged as required.
      generated.addElement("type", true);
      descriptor = generated;
   }
}
