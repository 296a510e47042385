/*
 * Hands out the shared ModerationCategorySerializer singleton for ModerationCategory values.
 */
package prompt;

import app.support.Serializer;

public final class ModerationCategoryCompanion {
   public final Serializer serializer() {
      return ModerationCategorySerializer.INSTANCE;
   }
}
