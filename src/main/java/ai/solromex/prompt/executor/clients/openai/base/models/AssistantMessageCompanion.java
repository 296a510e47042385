/*
 * Returns the shared AssistantMessageSerializer instance whenever a serializer for this message
 * type is requested.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class AssistantMessageCompanion {
   public final KSerializer serializer() {
      return AssistantMessageSerializer.INSTANCE;
   }
}
