/*
 * Returns the shared CustomToolChoiceSerializer instance through a single serializer() accessor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ComputerActionCompanion2 {
   public final KSerializer serializer() {
      return CustomToolChoiceSerializer.instance;
   }
}
