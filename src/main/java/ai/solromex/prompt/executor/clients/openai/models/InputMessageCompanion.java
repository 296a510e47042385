/*
 * Returns the shared InputMessageSerializer instance as the serializer for input messages.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class InputMessageCompanion {
   public final KSerializer serializer() {
      return InputMessageSerializer.INSTANCE;
   }
}
