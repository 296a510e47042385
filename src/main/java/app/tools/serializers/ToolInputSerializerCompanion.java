/*
 * serializer() returns the shared FormattedDateResultSerializer.INSTANCE singleton.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class ToolInputSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)FormattedDateResultSerializer.INSTANCE;
   }
}
