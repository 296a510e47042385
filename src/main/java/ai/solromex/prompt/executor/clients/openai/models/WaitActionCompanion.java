/*
 * Returns the shared WaitActionSerializer instance as the serializer for the wait action.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class WaitActionCompanion {
   public final KSerializer serializer() {
      return WaitActionSerializer.INSTANCE;
   }
}
