/*
 * Converts OpenAIResponseFormat.Text, a format with no fields, to and from an empty structure. Its
 * descriptor is named "text", declares zero elements and carries a DiscriminatorAnnotation for
 * "type". ResponseFormatCompanion pairs this instance with the Text subclass. Writing passes
 * through the model's static write method, and reading accepts only a structure that ends at once.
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

public final class TextFormatSerializer implements GeneratedSerializer {

   public static final TextFormatSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // There are no child serializers, matching the zero declared elements.
      return new KSerializer[0];
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIResponseFormat.Text text = (OpenAIResponseFormat.Text)value;
      SerialDescriptor descriptor = TextFormatSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writing keeps the start, write, end order even though the descriptor lists nothing to
      // write.
      OpenAIResponseFormat.Text.write$Self$prompt_executor_openai_client_base(text, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TextFormatSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);

      // The format has no elements, so only the end marker is accepted
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
         throw new UnknownFieldException(index);
      }

      input.endStructure(descriptor);
      // The mask is 0 since reading can never record an element.
      return new OpenAIResponseFormat.Text(0, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TextFormatSerializer serializer = new TextFormatSerializer();
      INSTANCE = serializer;
      // The name "text" is the serial name that the sealed response-format serializer sees for
      // this subclass.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("text", serializer, 0);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation("type"));
      descriptor = serialDescriptor;
   }
}
