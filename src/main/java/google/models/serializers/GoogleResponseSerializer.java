/*
 * Converts GoogleResponse values to and from kotlinx.serialization's structured form. Its
 * descriptor lists four elements: the required candidates, plus the optional promptFeedback,
 * usageMetadata and modelVersion. serialize delegates element writing to the model's write$Self
 * call inside a begin/end structure pair. deserialize reads elements by index, keeps a presence
 * bitmask, and passes the values and the mask to the model constructor. Nested parts use other
 * serializers: slot 0 of the model's $childSerializers for candidates,
 * GooglePromptFeedbackSerializer for promptFeedback, and GoogleUsageMetadataSerializer for
 * usageMetadata.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GooglePromptFeedback;
import ai.solromex.prompt.executor.clients.google.models.GoogleResponse;
import ai.solromex.prompt.executor.clients.google.models.GoogleUsageMetadata;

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
import kotlinx.serialization.internal.StringSerializer;

public final class GoogleResponseSerializer implements GeneratedSerializer {
   public static final GoogleResponseSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      pg.h_2[] lazySerializers = GoogleResponse.$childSerializers;
      // The entries are ordered by element index. candidates uses the slot-0 serializer directly,
      // and the three optional elements are each passed through r1.f_2.q.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), r1.f_2.q(GooglePromptFeedbackSerializer.instance), r1.f_2.q(GoogleUsageMetadataSerializer.instance), r1.f_2.q(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GoogleResponse response = (GoogleResponse)value;
      fh.l_2.f("value", response);
      SerialDescriptor descriptor = GoogleResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      GoogleResponse.write$Self$prompt_executor_google_client(response, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GoogleResponseSerializer.descriptor;
      boolean reading = true;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      pg.h_2[] lazySerializers = GoogleResponse.$childSerializers;
      // one bit per element that was present in the input
      int mask = 0;
      Object candidates = null;
      Object promptFeedback = null;
      Object usageMetadata = null;
      Object modelVersion = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 ends the loop, 0 to 3 select an element, and any other index throws
         // UnknownFieldException. A repeated key sets the same bit again and reassigns the local.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     modelVersion = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, modelVersion);
                     mask |= 8;
                  } else {
                     usageMetadata = input.decodeNullableSerializableElement(descriptor, 2, GoogleUsageMetadataSerializer.instance, usageMetadata);
                     mask |= 4;
                  }
               } else {
                  // promptFeedback goes through the shared GooglePromptFeedbackSerializer
                  // instance, whose own deserialize fills in blockReason and safetyRatings.
                  promptFeedback = input.decodeNullableSerializableElement(descriptor, 1, GooglePromptFeedbackSerializer.instance, promptFeedback);
                  mask |= 2;
               }
            } else {
               // Only candidates uses the non-nullable decodeSerializableElement, matching its
               // required flag in the descriptor.
               candidates = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), candidates);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Elements that were never read stay null with their bits clear. For example, input holding
      // candidates and usageMetadata gives mask 1 | 4 = 5, with promptFeedback and modelVersion
      // null.
      return new GoogleResponse(mask, (List)candidates, (GooglePromptFeedback)promptFeedback, (GoogleUsageMetadata)usageMetadata, (String)modelVersion, null);
   }

   static {
      GoogleResponseSerializer serializer = new GoogleResponseSerializer();
      instance = serializer;
      // The element count 4 must equal the addElement calls below, whose order sets the indices 0
      // to 3 that deserialize branches on.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.google.models.GoogleResponse", serializer, 4);
      elements.addElement("candidates", false);
      elements.addElement("promptFeedback", true);
      elements.addElement("usageMetadata", true);
      elements.addElement("modelVersion", true);
      descriptor = elements;
   }
}
