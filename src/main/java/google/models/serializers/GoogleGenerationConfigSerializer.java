/*
 * Converts GoogleGenerationConfig values to and from kotlinx.serialization's structured form. Its
 * descriptor declares ten elements, all marked optional. serialize wraps the model's own
 * write$Self call in a begin/end structure pair. deserialize loops over decoded element indices,
 * storing each value in a local and setting one mask bit per element, then builds the model from
 * the locals and the mask. The additionalProperties element is the only one whose serializer is
 * taken from the model's $childSerializers array instead of a fixed serializer instance.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleGenerationConfig;
import ai.solromex.prompt.executor.clients.google.models.GoogleThinkingConfig;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class GoogleGenerationConfigSerializer implements GeneratedSerializer {
   public static final GoogleGenerationConfigSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      pg.h_2[] lazySerializers = GoogleGenerationConfig.$childSerializers;
      KSerializer mimeTypeSerializer = r1.f_2.q(StringSerializer.INSTANCE);
      JsonObjectSerializer jsonObject = JsonObjectSerializer.INSTANCE;
      KSerializer schemaSerializer = r1.f_2.q(jsonObject);
      KSerializer jsonSchemaSerializer = r1.f_2.q(jsonObject);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer maxTokensSerializer = r1.f_2.q(intSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer temperatureSerializer = r1.f_2.q(doubleSerializer);
      KSerializer candidateCountSerializer = r1.f_2.q(intSerializer);
      KSerializer topPSerializer = r1.f_2.q(doubleSerializer);
      KSerializer topKSerializer = r1.f_2.q(intSerializer);
      KSerializer thinkingSerializer = r1.f_2.q(GoogleThinkingConfigSerializer.instance);
      // Slot 9 of the model's $childSerializers array matches element index 9,
      // additionalProperties, and its serializer is obtained through getValue each time it is
      // needed.
      KSerializer additionalSerializer = r1.f_2.q((KSerializer)lazySerializers[9].getValue());
      return new KSerializer[]{mimeTypeSerializer, schemaSerializer, jsonSchemaSerializer, maxTokensSerializer, temperatureSerializer, candidateCountSerializer, topPSerializer, topKSerializer, thinkingSerializer, additionalSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GoogleGenerationConfig config = (GoogleGenerationConfig)value;
      fh.l_2.f("value", config);
      SerialDescriptor descriptor = GoogleGenerationConfigSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      GoogleGenerationConfig.write$Self$prompt_executor_google_client(config, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GoogleGenerationConfigSerializer.descriptor;
      boolean reading = true;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The same array is read here so that case 9 can fetch the additionalProperties serializer.
      pg.h_2[] lazySerializers = GoogleGenerationConfig.$childSerializers;
      Object responseMimeType = null;
      Object maxOutputTokens = null;
      Object temperature = null;
      Object candidateCount = null;
      Object additionalProperties = null;
      Object topP = null;
      Object topK = null;
      Object thinkingConfig = null;
      Object responseSchema = null;
      Object responseJsonSchema = null;
      // one bit per element that was present in the input
      int mask = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // Each case number is an element index from the static block, and every element uses the
         // nullable decode form because every element is declared optional. Indices outside -1 to
         // 9 throw UnknownFieldException.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current local is passed back as the previous value, and the result replaces it,
            // so a repeated key leaves only the last decoded result in the local.
            responseMimeType = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, responseMimeType);
            mask |= 1;
            break;
         case 1:
            responseSchema = input.decodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, responseSchema);
            mask |= 2;
            break;
         case 2:
            responseJsonSchema = input.decodeNullableSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, responseJsonSchema);
            mask |= 4;
            break;
         case 3:
            maxOutputTokens = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, maxOutputTokens);
            mask |= 8;
            break;
         case 4:
            temperature = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, temperature);
            mask |= 16;
            break;
         case 5:
            candidateCount = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, candidateCount);
            mask |= 32;
            break;
         case 6:
            topP = input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, topP);
            mask |= 64;
            break;
         case 7:
            topK = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, topK);
            mask |= 128;
            break;
         case 8:
            thinkingConfig = input.decodeNullableSerializableElement(descriptor, 8, GoogleThinkingConfigSerializer.instance, thinkingConfig);
            mask |= 256;
            break;
         case 9:
            // The serializer comes from the same $childSerializers slot that childSerializers
            // uses, so encoding and decoding of this element stay aligned.
            additionalProperties = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), additionalProperties);
            mask |= 512;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Constructor argument order differs from the order of the local declarations, and here it
      // follows descriptor order. For example, input holding only temperature and topK gives mask
      // 16 | 128 = 144, with the other eight values null.
      return new GoogleGenerationConfig(mask, (String)responseMimeType, (JsonObject)responseSchema, (JsonObject)responseJsonSchema, (Integer)maxOutputTokens, (Double)temperature, (Integer)candidateCount, (Double)topP, (Integer)topK, (GoogleThinkingConfig)thinkingConfig, (Map)additionalProperties, null);
   }

   static {
      GoogleGenerationConfigSerializer serializer = new GoogleGenerationConfigSerializer();
      instance = serializer;
      // The count 10 must equal the number of addElement calls below. Each call's position becomes
      // the index used by the switch in deserialize and by the $childSerializers slot 9.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.google.models.GoogleGenerationConfig", serializer, 10);
      elements.addElement("responseMimeType", true);
      elements.addElement("responseSchema", true);
      elements.addElement("responseJsonSchema", true);
      elements.addElement("maxOutputTokens", true);
      elements.addElement("temperature", true);
      elements.addElement("candidateCount", true);
      elements.addElement("topP", true);
      elements.addElement("topK", true);
      elements.addElement("thinkingConfig", true);
      elements.addElement("additionalProperties", true);
      descriptor = elements;
   }
}
