package ai.solromex.prompt.executor.clients.google.models;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Polymorphic serializer for {@link GooglePart}.
 *
 * <p>The concrete variant is chosen by the key the JSON object contains, checked in this order:
 * <ul>
 *   <li>"text" - {@link GooglePart.Text}</li>
 *   <li>"inlineData" - {@link GooglePart.InlineData}</li>
 *   <li>"fileData" - {@link GooglePart.FileData}</li>
 *   <li>"functionCall" - {@link GooglePart.FunctionCall}</li>
 *   <li>"functionResponse" - {@link GooglePart.FunctionResponse}</li>
 * </ul>
 * Any other object fails with a {@link SerializationException}.
 */
public final class GooglePartSerializer extends JsonContentPolymorphicSerializer {
   /**
    * Shared instance for the GooglePart base class.
    */
   public static final GooglePartSerializer INSTANCE = new GooglePartSerializer(Reflection.getOrCreateKotlinClass(GooglePart.class));

   public GooglePartSerializer(KClass baseClass) {
      super(baseClass);
   }

   @Override
   public final KSerializer selectDeserializer(JsonElement element) {
      // getJsonObject fails if the element is not a JSON object, so arrays and primitives never
      // reach the key checks. The first matching key wins: an object holding both "text" and
      // "functionCall" decodes as Text.
      if (JsonElementKt.getJsonObject(element).containsKey("text")) {
         KSerializer serializer = GooglePart.Text.Companion.serializer();
         return serializer;
      } else if (JsonElementKt.getJsonObject(element).containsKey("inlineData")) {
         KSerializer serializer = GooglePart.InlineData.Companion.serializer();
         return serializer;
      } else if (JsonElementKt.getJsonObject(element).containsKey("fileData")) {
         KSerializer serializer = GooglePart.FileData.Companion.serializer();
         return serializer;
      } else if (JsonElementKt.getJsonObject(element).containsKey("functionCall")) {
         KSerializer serializer = GooglePart.FunctionCall.Companion.serializer();
         return serializer;
      } else if (JsonElementKt.getJsonObject(element).containsKey("functionResponse")) {
         KSerializer serializer = GooglePart.FunctionResponse.Companion.serializer();
         return serializer;
      } else {
         // The whole element goes into the message, so a large part produces a long message.
         throw new SerializationException("Unknown Part variant: " + element);
      }
   }
}
