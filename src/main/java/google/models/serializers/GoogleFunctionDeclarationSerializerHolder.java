package google.models.serializers;

import kotlinx.serialization.KSerializer;

public final class GoogleFunctionDeclarationSerializerHolder {
   /**
    * Returns the shared singleton, so every caller gets the same serializer and descriptor.
    */
   public final KSerializer serializer() {
      return GoogleFunctionDeclarationSerializer.instance;
   }
}
