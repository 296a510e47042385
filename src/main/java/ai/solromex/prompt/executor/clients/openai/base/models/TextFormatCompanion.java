/*
 * Returns the shared TextFormatSerializer instance for the plain text response format.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class TextFormatCompanion {
   public final KSerializer serializer() {
      return TextFormatSerializer.INSTANCE;
   }
}
