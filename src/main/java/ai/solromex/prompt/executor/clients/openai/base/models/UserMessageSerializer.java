/*
 * Converts OpenAIMessage.User to and from a structure with a required content element, handled by
 * ContentSerializer, and an optional nullable name string. The descriptor is named "user" and
 * carries a DiscriminatorAnnotation for "role". Writing delegates to the model's static write
 * method between beginStructure and endStructure. Reading collects elements in whatever order the
 * decoder reports them and builds the message from the values and a presence mask.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserMessageSerializer implements GeneratedSerializer {

   public static final UserMessageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // name may be null in the encoding, so its serializer is wrapped with getNullable, while
      // content's is not.
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{ContentSerializer.INSTANCE, nameSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenAIMessage.User user = (OpenAIMessage.User)value;
      SerialDescriptor descriptor = UserMessageSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      OpenAIMessage.User.write$Self$prompt_executor_openai_client_base(user, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserMessageSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean isDone = false;
      int bitMask0 = 0;
      Content content = null;
      // name stays null when the key is absent, the same value an explicit null produces.
      String name = null;

      while(!isDone) {
         int index = input.decodeElementIndex(descriptor);
         // The loop ends at -1, and index 2 or higher throws UnknownFieldException.
         switch (index) {
            case -1:
               isDone = true;
               break;
            case 0:
               content = (Content)input.decodeSerializableElement(descriptor, 0, ContentSerializer.INSTANCE, content);
               bitMask0 |= 1;
               break;
            case 1:
               // The nullable decode accepts an explicit null for name.
               name = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
               // Bit 2 marks name. Content alone gives mask 1, and content plus name gives 1 | 2 =
               // 3.
               bitMask0 |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new OpenAIMessage.User(bitMask0, content, name, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      UserMessageSerializer serializer = new UserMessageSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("user", serializer, 2);
      serialDescriptor.addElement("content", false);
      // name is the only element marked optional, matching its nullable child serializer.
      serialDescriptor.addElement("name", true);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation("role"));
      descriptor = serialDescriptor;
   }
}
