/*
 * Returns the shared ToolMessageSerializer instance used for tool messages.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class ToolMessageCompanion {
   public final KSerializer serializer() {
      return ToolMessageSerializer.INSTANCE;
   }
}
