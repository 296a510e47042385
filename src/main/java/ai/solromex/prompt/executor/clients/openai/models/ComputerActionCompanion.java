/*
 * Returns the shared ComputerActionSerializer instance as the serializer for computer actions.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ComputerActionCompanion {
   public final KSerializer serializer() {
      return ComputerActionSerializer.INSTANCE;
   }
}
