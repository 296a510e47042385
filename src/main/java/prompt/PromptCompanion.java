/*
 * Hands out the shared PromptSerializer singleton for Prompt values.
 */
package prompt;

import app.support.Serializer;

public final class PromptCompanion {
   public final Serializer serializer() {
      return PromptSerializer.INSTANCE;
   }
}
