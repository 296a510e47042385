/*
 * Converts OpenAIChoiceLogProbs.ContentTopLogProbs to and from a structure of three elements: an
 * optional nullable bytes list, a required double logprob and a required string token. The list
 * serializer comes from the model's lazily created $childSerializers array, so describing the
 * children and decoding bytes share one instance. Writing delegates to the model's static write
 * method. Reading collects the elements in any order and passes them, with a presence mask, to the
 * model constructor.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContentTopLogProbsSerializer implements GeneratedSerializer {

   public static final ContentTopLogProbsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 of the lazy array holds the list serializer. getValue creates it on first use, and
      // getNullable lets bytes be encoded as null.
      Lazy bytesSerializer = OpenAIChoiceLogProbs.ContentTopLogProbs.$childSerializers[0];
      // Entries follow the descriptor order: bytes, logprob, token.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)bytesSerializer.getValue()), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIChoiceLogProbs.ContentTopLogProbs probs = (OpenAIChoiceLogProbs.ContentTopLogProbs)value;
      SerialDescriptor descriptor = ContentTopLogProbsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      OpenAIChoiceLogProbs.ContentTopLogProbs.write$Self$prompt_executor_openai_client_base(probs, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ContentTopLogProbsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = OpenAIChoiceLogProbs.ContentTopLogProbs.$childSerializers;
      boolean isDone = false;
      int bitMask0 = 0;
      List bytes = null;
      // These defaults stand in for absent elements: logprob stays 0.0 and token stays null until
      // their keys are read.
      double logprob = 0.0D;
      String token = null;

      while(!isDone) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               isDone = true;
               break;
            case 0:
               Lazy bytesSerializer = childSerializers[0];
               // Decoding as nullable accepts an explicit null for bytes as well as a list.
               bytes = (List)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)bytesSerializer.getValue(), bytes);
               // Each element sets its own bit: 1 for bytes, 2 for logprob and 4 for token. For
               // input with only logprob and token, the mask ends as 2 | 4 = 6.
               bitMask0 |= 1;
               break;
            case 1:
               logprob = input.decodeDoubleElement(descriptor, 1);
               bitMask0 |= 2;
               break;
            case 2:
               token = input.decodeStringElement(descriptor, 2);
               bitMask0 |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new OpenAIChoiceLogProbs.ContentTopLogProbs(bitMask0, bytes, logprob, token, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ContentTopLogProbsSerializer serializer = new ContentTopLogProbsSerializer();
      INSTANCE = serializer;
      // The serial name is the fully qualified class name. The count 3 must match the three
      // elements added next, in index order, and only bytes is marked optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIChoiceLogProbs.ContentTopLogProbs", serializer, 3);
      serialDescriptor.addElement("bytes", true);
      serialDescriptor.addElement("logprob", false);
      serialDescriptor.addElement("token", false);
      descriptor = serialDescriptor;
   }
}
