/*
 * Returns the shared JsonObjectFormatSerializer instance for the JSON object response format.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class JsonObjectFormatCompanion {
   public final KSerializer serializer() {
      return JsonObjectFormatSerializer.INSTANCE;
   }
}
