/*
 * Converts OpenAIResponseFormat.JsonObject, a response format with no fields, to and from an empty
 * structure. The descriptor is named "json_object", has zero elements and carries a
 * DiscriminatorAnnotation for "type". ResponseFormatCompanion registers this instance for the
 * JsonObject subclass. Writing still goes through the model's static write method, and reading
 * accepts only a structure that closes at once.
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

public final class JsonObjectFormatSerializer implements GeneratedSerializer {

   public static final JsonObjectFormatSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The array is empty, since the descriptor declares no elements.
      return new KSerializer[0];
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIResponseFormat.JsonObject object = (OpenAIResponseFormat.JsonObject)value;
      SerialDescriptor descriptor = JsonObjectFormatSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The model's write method is called even with no declared elements, keeping the same start,
      // write, end order as the other format serializers.
      OpenAIResponseFormat.JsonObject.write$Self$prompt_executor_openai_client_base(object, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = JsonObjectFormatSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);

      // The format has no elements, so only the end marker is accepted
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
         throw new UnknownFieldException(index);
      }

      input.endStructure(descriptor);
      // Mask 0 is passed because no element can have been read.
      return new OpenAIResponseFormat.JsonObject(0, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      JsonObjectFormatSerializer serializer = new JsonObjectFormatSerializer();
      INSTANCE = serializer;
      // The count 0 matches the absence of addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("json_object", serializer, 0);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation("type"));
      descriptor = serialDescriptor;
   }
}
