/*
 * Converts the plain-text output format, a type with no elements, to and from an empty structure.
 * serialize opens and closes a structure around the model's own writer. deserialize accepts only
 * an immediate end marker and then builds the Text value. The descriptor is named "text" and
 * carries a discriminator annotation.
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

public final class TextSerializer implements GeneratedSerializer {
   public static final TextSerializer INSTANCE = new TextSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The empty array matches the descriptor's element count of zero.
      return new KSerializer[0];
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIOutputFormat.Text text = (OpenAIOutputFormat.Text)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      OpenAIOutputFormat.Text.write$Self$prompt_executor_openai_client(text, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // No element can be read, so the mask reaches the constructor as 0.
      int seen = 0;

      // The loop body always returns or throws, so it runs at most once.
      while(true) {
         // the type has no elements, so anything but the end is unknown
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            throw new UnknownFieldException(index);
         }

         input.endStructure(desc);
         return new OpenAIOutputFormat.Text(seen, null);
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Declaring zero elements is what makes every index except the end marker invalid in
      // deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("text", INSTANCE, 0);
      generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
      descriptor = generated;
   }
}
