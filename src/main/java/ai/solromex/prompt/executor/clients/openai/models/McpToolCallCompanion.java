/*
 * Returns the shared McpToolCallSerializer instance through a single serializer() accessor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class McpToolCallCompanion {
   public final KSerializer serializer() {
      return McpToolCallSerializer.INSTANCE;
   }
}
