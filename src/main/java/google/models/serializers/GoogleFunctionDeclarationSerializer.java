/*
 * Converts GoogleFunctionDeclaration values to and from kotlinx.serialization's structured form
 * through one shared serializer instance. The descriptor is built once in the static block and
 * lists four elements: name, description, parameters and response. serialize opens a structure,
 * lets the model class write its own elements, then closes it. deserialize reads elements by index
 * until the decoder reports the end, collecting the values plus a presence bitmask and passing
 * both to the model constructor. childSerializers returns one serializer per element, in the same
 * index order as the descriptor.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleFunctionDeclaration;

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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class GoogleFunctionDeclarationSerializer implements GeneratedSerializer {
   public static final GoogleFunctionDeclarationSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      JsonObjectSerializer jsonObject = JsonObjectSerializer.INSTANCE;
      KSerializer parametersSerializer = r1.f_2.q(jsonObject);
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, parametersSerializer, r1.f_2.q(jsonObject)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GoogleFunctionDeclaration declaration = (GoogleFunctionDeclaration)value;
      fh.l_2.f("value", declaration);
      SerialDescriptor descriptor = GoogleFunctionDeclarationSerializer.descriptor;
      // The model's write$Self method does the per-element writing, so it runs only between
      // beginStructure and endStructure on the same descriptor.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      GoogleFunctionDeclaration.write$Self$prompt_executor_google_client(declaration, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GoogleFunctionDeclarationSerializer.descriptor;
      boolean reading = true;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // one bit per element that was present in the input
      int mask = 0;
      Object name = null;
      Object description = null;
      Object response = null;
      Object parameters = null;

      while(reading) {
         // An index of -1 ends the loop, 0 to 3 select an element, and any other index throws
         // UnknownFieldException. A repeated key sets the same bit again and reassigns the local
         // with the newly decoded result.
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new UnknownFieldException(index);
                  }

                  response = input.decodeNullableSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, response);
                  mask |= 8;
               } else {
                  parameters = input.decodeNullableSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, parameters);
                  mask |= 4;
               }
            } else {
               // name and description are read with decodeStringElement rather than the nullable
               // form, matching their non-optional flags in the descriptor.
               description = input.decodeStringElement(descriptor, 1);
               mask |= 2;
            }
         } else {
            name = input.decodeStringElement(descriptor, 0);
            mask |= 1;
         }
      }

      input.endStructure(descriptor);
      // Elements that were never read stay null and keep their bits clear. For example, input
      // holding only name and parameters gives mask 1 | 4 = 5, with description and response null.
      return new GoogleFunctionDeclaration(mask, (String)name, (String)description, (JsonObject)parameters, (JsonObject)response, null);
   }

   static {
      GoogleFunctionDeclarationSerializer serializer = new GoogleFunctionDeclarationSerializer();
      instance = serializer;
      // deserialize hard-codes element indices that come from the order of the addElement calls,
      // so a reordering here must be mirrored there. The boolean argument marks an element
      // optional.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.google.models.GoogleFunctionDeclaration", serializer, 4);
      elements.addElement("name", false);
      elements.addElement("description", false);
      elements.addElement("parameters", true);
      elements.addElement("response", true);
      descriptor = elements;
   }
}
