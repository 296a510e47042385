/*
 * Provides the shared OpenAIToolChoiceSerializer instance and three mode constants, AUTO, REQUIRED
 * and NONE. Each constant is made by OpenAIToolChoice.Mode.constructor_impl from its literal.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class ToolChoiceCompanion {
   public static final ToolChoiceCompanion INSTANCE = new ToolChoiceCompanion();
   public static final String AUTO;
   public static final String REQUIRED;
   public static final String NONE;

   public final KSerializer serializer() {
      return OpenAIToolChoiceSerializer.INSTANCE;
   }

   static {
      // These constants are set once, by static initialization, when the class loads.
      AUTO = OpenAIToolChoice.Mode.constructor_impl("auto");
      REQUIRED = OpenAIToolChoice.Mode.constructor_impl("required");
      NONE = OpenAIToolChoice.Mode.constructor_impl("none");
   }
}
