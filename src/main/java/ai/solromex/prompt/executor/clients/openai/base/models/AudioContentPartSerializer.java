/*
 * Converts an OpenAIContentPart.Audio to and from a structured encoding with a single required
 * element, inputAudio, which OpenAIContentPartInputAudioSerializer handles. The static block
 * builds one instance and a descriptor named "input_audio" that carries a DiscriminatorAnnotation
 * for "type". ContentPartCompanion pairs this instance with the Audio class, so that serial name
 * selects it inside the sealed content-part serializer. Writing hands the fields to the model's
 * static write method. Reading loops over element indexes and rebuilds the object from what it
 * found.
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

public final class AudioContentPartSerializer implements GeneratedSerializer {

   public static final AudioContentPartSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The single entry lines up with element 0 of the descriptor, because the array order
      // follows the element indexes.
      return new KSerializer[]{OpenAIContentPartInputAudioSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIContentPart.Audio audio = (OpenAIContentPart.Audio)value;
      SerialDescriptor descriptor = AudioContentPartSerializer.descriptor;
      // Element writing is delegated to the model's static write method, bracketed by the start
      // and end of the structure.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      OpenAIContentPart.Audio.write$Self$prompt_executor_openai_client_base(audio, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AudioContentPartSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean isDone = false;
      int bitMask0 = 0;
      OpenAIContentPart.InputAudio inputAudio = null;

      while(!isDone) {
         // The decoder reports element indexes in input order. -1 ends the loop, and any index
         // other than 0 raises UnknownFieldException. A repeated key replaces the earlier value
         // and sets the same bit again.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               isDone = true;
               break;
            case 0:
               inputAudio = (OpenAIContentPart.InputAudio)input.decodeSerializableElement(descriptor, 0, OpenAIContentPartInputAudioSerializer.INSTANCE, inputAudio);
               // Bit 1 records that inputAudio was read. The mask goes to the constructor, so an
               // absent element reaches it as a clear bit with a null value.
               bitMask0 |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new OpenAIContentPart.Audio(bitMask0, inputAudio, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AudioContentPartSerializer serializer = new AudioContentPartSerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned first because the descriptor constructor takes the serializer. The
      // count 1 matches the single element added below, which is marked not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("input_audio", serializer, 1);
      serialDescriptor.addElement("inputAudio", false);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation("type"));
      descriptor = serialDescriptor;
   }
}
