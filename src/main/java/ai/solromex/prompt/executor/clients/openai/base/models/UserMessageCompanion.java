/*
 * Returns the shared UserMessageSerializer instance used for user messages.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class UserMessageCompanion {
   public final KSerializer serializer() {
      return UserMessageSerializer.INSTANCE;
   }
}
