/*
 * Converts OpenAIContentPart.Image to and from a structure with one required element, imageUrl,
 * which OpenAIContentPartImageUrlSerializer encodes. The descriptor is named "image_url" and
 * carries a DiscriminatorAnnotation for "type". ContentPartCompanion registers this instance for
 * the Image subclass. Writing hands the fields to the model's static write method, inside the
 * start and end of the structure. Reading rebuilds the part from the decoded URL and a presence
 * mask.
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

public final class ImageContentPartSerializer implements GeneratedSerializer {

   public static final ImageContentPartSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{OpenAIContentPartImageUrlSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIContentPart.Image image = (OpenAIContentPart.Image)value;
      SerialDescriptor descriptor = ImageContentPartSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      OpenAIContentPart.Image.write$Self$prompt_executor_openai_client_base(image, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ImageContentPartSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean isDone = false;
      int bitMask0 = 0;
      OpenAIContentPart.ImageUrl imageUrl = null;

      while(!isDone) {
         // The loop ends on -1. An index other than 0 throws UnknownFieldException, and a repeated
         // key replaces the earlier URL.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               isDone = true;
               break;
            case 0:
               imageUrl = (OpenAIContentPart.ImageUrl)input.decodeSerializableElement(descriptor, 0, OpenAIContentPartImageUrlSerializer.INSTANCE, imageUrl);
               // Bit 1 marks imageUrl as read. If the key is absent, the constructor receives mask
               // 0 and a null URL.
               bitMask0 |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new OpenAIContentPart.Image(bitMask0, imageUrl, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ImageContentPartSerializer serializer = new ImageContentPartSerializer();
      INSTANCE = serializer;
      // The serializer is stored in INSTANCE before the descriptor is made, since the descriptor
      // is built around it. The count 1 equals the one element added.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("image_url", serializer, 1);
      serialDescriptor.addElement("imageUrl", false);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation("type"));
      descriptor = serialDescriptor;
   }
}
