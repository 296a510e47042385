/*
 * Converts a function tool definition to and from a four-element structure of name, parameters,
 * strict and description. serialize hands element writing to the model class inside one structure.
 * deserialize loops over the element indices the decoder reports, fills locals, tracks which ones
 * it read in a bit mask and builds the Function from them. Its descriptor carries the serial name
 * "function" and a class discriminator annotation.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class FunctionToolSerializer implements GeneratedSerializer {
   public static final FunctionToolSerializer INSTANCE = new FunctionToolSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Parameters are decoded as a raw JsonObject, so any JSON object is accepted there; strict
      // and description are nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIResponsesTool.Function function = (OpenAIResponsesTool.Function)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      OpenAIResponsesTool.Function.write$Self$prompt_executor_openai_client(function, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the elements that were present
      int seen = 0;
      String name = null;
      JsonObject parameters = null;
      Boolean strict = null;
      String description = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = input.decodeStringElement(desc, 0);
            // Example: a tool given only name and parameters ends with seen = 1 | 2 = 3, and
            // strict and description stay null.
            seen |= 1;
            break;
         case 1:
            parameters = (JsonObject)input.decodeSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, parameters);
            seen |= 2;
            break;
         case 2:
            strict = (Boolean)input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, strict);
            seen |= 4;
            break;
         case 3:
            description = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
            seen |= 8;
            break;
         default:
            // An index beyond 3 means an element this class does not know, and it ends the decode
            // with an exception.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // A null strict or description looks the same here whether the key was absent or held JSON
      // null; only mask bits 4 and 8 tell the two cases apart.
      return new OpenAIResponsesTool.Function(seen, name, parameters, strict, description, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("function", INSTANCE, 4);
      generated.addElement("name", false);
      generated.addElement("parameters", false);
      // Strict and description are optional; name and parameters are required.
      generated.addElement("strict", true);
      generated.addElement("description", true);
      // The annotation instance is attached to the descriptor, which is where JSON polymorphic
      // encoding looks for a class discriminator setting.
      generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
      descriptor = generated;
   }
}
