/*
 * Returns the shared TextSerializer2 instance as the serializer for output text.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class OutputTextCompanion {
   public final KSerializer serializer() {
      return TextSerializer2.INSTANCE;
   }
}
