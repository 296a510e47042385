/*
 * Returns the serializer that ModerationResult$InputType keeps in its $cachedSerializer$delegate,
 * fetched through getValue().
 */
package prompt;

import ai.solromex.prompt.dsl.ModerationResult$InputType;

import app.support.Serializer;

public final class ModerationResultInputTypeCompanion {
   public final Serializer serializer() {
      return (Serializer)ModerationResult$InputType.$cachedSerializer$delegate.getValue();
   }
}
