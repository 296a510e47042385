/*
 * Returns the shared TextSerializer instance as the serializer for the text output format.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class TextFormatCompanion {
   public final KSerializer serializer() {
      return TextSerializer.INSTANCE;
   }
}
