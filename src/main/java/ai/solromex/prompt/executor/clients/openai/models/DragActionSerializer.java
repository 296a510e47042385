/*
 * Converts Item.ComputerToolCall.Action.Drag to and from kotlinx.serialization formats under the
 * serial name drag, with one required element, path. The list serializer for path is not built
 * here. It comes lazily from the model's $childSerializers array, which both childSerializers and
 * deserialize read. Decoding fills one local, tracks its presence in a one-bit mask and passes
 * both to the model's constructor. Encoding hands field writing to the model's write$Self method.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;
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

public final class DragActionSerializer implements GeneratedSerializer {
   public static final DragActionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DragActionSerializer serializer = new DragActionSerializer();
      INSTANCE = serializer;
      // One element, so index 0 is the only index deserialize accepts.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drag", serializer, 1);
      generated.addElement("path", false);
      generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot 0 of the lazy array holds the serializer for path, and getValue creates it on first
      // use.
      Lazy[] childSerializers = Item.ComputerToolCall.Action.Drag.$childSerializers;
      return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
   }

   @Override
   public Item.ComputerToolCall.Action.Drag deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = Item.ComputerToolCall.Action.Drag.$childSerializers;
      boolean reading = true;
      // bit mask of the elements found in the input
      int seenMask = 0;
      List path = null;
      while (reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index fails the decode.
               throw new UnknownFieldException(index);
            }

            // The earlier path value is passed as the previous value, so the decoder can use it if
            // path appears more than once.
            path = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), path);
            // With a single element, assigning 1 has the same effect as OR-ing bit 1.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Input without path gives mask 0 and a null list.
      return new Item.ComputerToolCall.Action.Drag(seenMask, path, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Item.ComputerToolCall.Action.Drag drag = (Item.ComputerToolCall.Action.Drag) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      Item.ComputerToolCall.Action.Drag.write$Self$prompt_executor_openai_client(drag, composite, desc);
      composite.endStructure(desc);
   }
}
