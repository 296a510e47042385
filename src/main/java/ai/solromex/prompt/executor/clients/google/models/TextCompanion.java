/*
 * serializer() returns the single TextSerializer.INSTANCE instead of creating a new one.
 */
package ai.solromex.prompt.executor.clients.google.models;

import kotlinx.serialization.KSerializer;

public final class TextCompanion {
   public TextCompanion() {
   }

   public final KSerializer serializer() {
      return TextSerializer.INSTANCE;
   }
}
