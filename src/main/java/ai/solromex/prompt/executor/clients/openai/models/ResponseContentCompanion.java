/*
 * Returns the shared ResponseContentSerializer instance as the serializer for response content.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ResponseContentCompanion {
   public final KSerializer serializer() {
      return ResponseContentSerializer.INSTANCE;
   }
}
