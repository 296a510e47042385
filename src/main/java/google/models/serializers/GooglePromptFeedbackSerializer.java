/*
 * Converts GooglePromptFeedback values to and from kotlinx.serialization's structured form. It has
 * one shared instance and a two-element descriptor: blockReason and safetyRatings, both optional.
 * serialize brackets the model's own write$Self call with beginStructure and endStructure.
 * deserialize decodes elements by index into locals and records a presence bit for each one. The
 * safetyRatings serializer comes from slot 1 of the model's $childSerializers array, and both
 * childSerializers and deserialize read that same slot.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GooglePromptFeedback;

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

public final class GooglePromptFeedbackSerializer implements GeneratedSerializer {
   public static final GooglePromptFeedbackSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      pg.h_2[] lazySerializers = GooglePromptFeedback.$childSerializers;
      // Position 0 is blockReason as a string and position 1 is safetyRatings, and both entries
      // are passed through r1.f_2.q.
      return new KSerializer[]{r1.f_2.q(StringSerializer.INSTANCE), r1.f_2.q((KSerializer)lazySerializers[1].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GooglePromptFeedback feedback = (GooglePromptFeedback)value;
      fh.l_2.f("value", feedback);
      SerialDescriptor descriptor = GooglePromptFeedbackSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      GooglePromptFeedback.write$Self$prompt_executor_google_client(feedback, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GooglePromptFeedbackSerializer.descriptor;
      boolean reading = true;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      pg.h_2[] lazySerializers = GooglePromptFeedback.$childSerializers;
      Object blockReason = null;
      Object safetyRatings = null;
      // one bit per element that was present in the input
      int mask = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            // Index 0 is blockReason, index 1 is safetyRatings, -1 ends the loop, and anything
            // else throws UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               safetyRatings = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), safetyRatings);
               mask |= 2;
            } else {
               blockReason = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, blockReason);
               mask |= 1;
            }
         }
      }

      input.endStructure(descriptor);
      // An element that never appeared stays null with its bit clear. For example, input holding
      // only safetyRatings yields mask 2 and a null blockReason, and empty input yields mask 0
      // with both values null.
      return new GooglePromptFeedback(mask, (String)blockReason, (List)safetyRatings, null);
   }

   static {
      GooglePromptFeedbackSerializer serializer = new GooglePromptFeedbackSerializer();
      instance = serializer;
      // The element count 2 matches the two addElement calls, whose order fixes the indices 0 and
      // 1 that deserialize checks.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.google.models.GooglePromptFeedback", serializer, 2);
      elements.addElement("blockReason", true);
      elements.addElement("safetyRatings", true);
      descriptor = elements;
   }
}
