/*
 * Returns the shared JsonSchemaFormatSerializer instance for the JSON schema response format.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class JsonSchemaFormatCompanion {
   public final KSerializer serializer() {
      return JsonSchemaFormatSerializer.INSTANCE;
   }
}
