/*
 * Converts a refusal content item to and from a single-element structure holding its text.
 * serialize leaves element writing to the model class, and deserialize reads the one element and
 * builds the Refusal with a presence mask. Its descriptor is named "refusal" and carries a
 * discriminator annotation; it is the serializer OutputContentCompanion's sealed serializer uses
 * for the Refusal subtype.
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

public final class RefusalSerializer implements GeneratedSerializer {
   public static final RefusalSerializer INSTANCE = new RefusalSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OutputContent.Refusal refusal = (OutputContent.Refusal)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      OutputContent.Refusal.write$Self$prompt_executor_openai_client(refusal, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      String text = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            text = input.decodeStringElement(desc, 0);
            // With only one element, plain assignment gives the same mask as or-ing the bit: 1 if
            // the text was read, 0 otherwise.
            seen = 1;
            break;
         default:
            // Any other index throws UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new OutputContent.Refusal(seen, text, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("refusal", INSTANCE, 1);
      // The single element is named "refusal", the same as the descriptor's serial name, and it is
      // required.
      generated.addElement("refusal", false);
      generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
      descriptor = generated;
   }
}
