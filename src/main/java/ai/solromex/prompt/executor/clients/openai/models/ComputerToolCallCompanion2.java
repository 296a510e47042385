/*
 * Returns the shared FileCitationSerializer instance through a single serializer() accessor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ComputerToolCallCompanion2 {
   public final KSerializer serializer() {
      return FileCitationSerializer.instance;
   }
}
