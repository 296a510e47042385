/*
 * Converts OpenAIResponseFormat.JsonSchema to and from a structure with one required element,
 * jsonSchema. Its JsonSchemaObject value is handled by JsonSchemaObjectSerializer.instance from
 * the app.openai.serializers package. The descriptor is named "json_schema" and annotated with a
 * DiscriminatorAnnotation for "type", and ResponseFormatCompanion registers this instance for the
 * JsonSchema subclass. Writing delegates to the model's static write method. Reading loops over
 * element indexes and rebuilds the format from the schema and a presence mask.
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
import app.openai.serializers.JsonSchemaObjectSerializer;

public final class JsonSchemaFormatSerializer implements GeneratedSerializer {

   public static final JsonSchemaFormatSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The child entry uses the lowercase instance field of JsonSchemaObjectSerializer, the same
      // object that decoding uses below.
      return new KSerializer[]{JsonSchemaObjectSerializer.instance};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIResponseFormat.JsonSchema schema = (OpenAIResponseFormat.JsonSchema)value;
      SerialDescriptor descriptor = JsonSchemaFormatSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      OpenAIResponseFormat.JsonSchema.write$Self$prompt_executor_openai_client_base(schema, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = JsonSchemaFormatSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean isDone = false;
      int bitMask0 = 0;
      JsonSchemaObject jsonSchema = null;

      while(!isDone) {
         // -1 closes the loop, and any index other than 0 is rejected with UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               isDone = true;
               break;
            case 0:
               jsonSchema = (JsonSchemaObject)input.decodeSerializableElement(descriptor, 0, JsonSchemaObjectSerializer.instance, jsonSchema);
               // Bit 1 records that jsonSchema was read. With the key absent, the constructor
               // receives mask 0 and a null schema.
               bitMask0 |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new OpenAIResponseFormat.JsonSchema(bitMask0, jsonSchema, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      JsonSchemaFormatSerializer serializer = new JsonSchemaFormatSerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned before this descriptor, which takes the serializer. The single
      // element is declared required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("json_schema", serializer, 1);
      serialDescriptor.addElement("jsonSchema", false);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation("type"));
      descriptor = serialDescriptor;
   }
}
