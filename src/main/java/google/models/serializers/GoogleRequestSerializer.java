/*
 * Converts GoogleRequest values to and from kotlinx.serialization's structured form. Its
 * descriptor has five elements: contents, which is required, and the optional tools,
 * systemInstruction, generationConfig and toolConfig. serialize wraps the model's write$Self call
 * in a begin/end structure pair. deserialize maps each decoded index to one element, records a
 * presence bit, and builds the request from the collected values and the mask. Nested values are
 * handled by other serializers: the model's $childSerializers slots for contents and tools,
 * GoogleContentSerializer for systemInstruction, the shared GoogleGenerationConfigSerializerRef
 * for generationConfig, and GoogleToolConfigSerializer for toolConfig.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleContent;
import ai.solromex.prompt.executor.clients.google.models.GoogleGenerationConfig;
import ai.solromex.prompt.executor.clients.google.models.GoogleRequest;
import ai.solromex.prompt.executor.clients.google.models.GoogleToolConfig;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoogleRequestSerializer implements GeneratedSerializer {
   public static final GoogleRequestSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      pg.h_2[] lazySerializers = GoogleRequest.$childSerializers;
      KSerializer toolsSerializer = r1.f_2.q((KSerializer)lazySerializers[1].getValue());
      // The entries follow descriptor index order. contents uses the slot-0 serializer directly,
      // and the four optional elements are each passed through r1.f_2.q.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), toolsSerializer, r1.f_2.q(GoogleContentSerializer.INSTANCE), r1.f_2.q(GoogleGenerationConfigSerializerRef.configSerializer), r1.f_2.q(GoogleToolConfigSerializer.instance)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GoogleRequest request = (GoogleRequest)value;
      fh.l_2.f("value", request);
      SerialDescriptor descriptor = GoogleRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      GoogleRequest.write$Self$prompt_executor_google_client(request, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GoogleRequestSerializer.descriptor;
      boolean reading = true;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      pg.h_2[] lazySerializers = GoogleRequest.$childSerializers;
      Object contents = null;
      Object tools = null;
      Object systemInstruction = null;
      Object generationConfig = null;
      Object toolConfig = null;
      // one bit per element that was present in the input
      int mask = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 ends the loop, 0 to 4 select an element, and any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        toolConfig = input.decodeNullableSerializableElement(descriptor, 4, GoogleToolConfigSerializer.instance, toolConfig);
                        mask |= 16;
                     } else {
                        // generationConfig is decoded through the shared
                        // GoogleGenerationConfigSerializerRef.configSerializer, the same object
                        // that childSerializers lists at position 3.
                        generationConfig = input.decodeNullableSerializableElement(descriptor, 3, GoogleGenerationConfigSerializerRef.configSerializer, generationConfig);
                        mask |= 8;
                     }
                  } else {
                     systemInstruction = input.decodeNullableSerializableElement(descriptor, 2, GoogleContentSerializer.INSTANCE, systemInstruction);
                     mask |= 4;
                  }
               } else {
                  tools = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), tools);
                  mask |= 2;
               }
            } else {
               // contents is the only element read with the non-nullable
               // decodeSerializableElement, in line with its required flag in the descriptor.
               contents = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), contents);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Elements that were never read stay null with their bits clear. For example, input holding
      // contents and generationConfig gives mask 1 | 8 = 9, with tools, systemInstruction and
      // toolConfig null.
      return new GoogleRequest(mask, (List)contents, (List)tools, (GoogleContent)systemInstruction, (GoogleGenerationConfig)generationConfig, (GoogleToolConfig)toolConfig, null);
   }

   static {
      GoogleRequestSerializer serializer = new GoogleRequestSerializer();
      instance = serializer;
      // The five addElement calls fix the indices checked in deserialize. Only contents is passed
      // false, so it is the one element not marked optional.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.google.models.GoogleRequest", serializer, 5);
      elements.addElement("contents", false);
      elements.addElement("tools", true);
      elements.addElement("systemInstruction", true);
      elements.addElement("generationConfig", true);
      elements.addElement("toolConfig", true);
      descriptor = elements;
   }
}
