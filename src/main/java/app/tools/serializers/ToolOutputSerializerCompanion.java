/*
 * serializer() returns the shared SearchNoteFoldersResultSerializer.INSTANCE singleton.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class ToolOutputSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SearchNoteFoldersResultSerializer.INSTANCE;
   }
}
