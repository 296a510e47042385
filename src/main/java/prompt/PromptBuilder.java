/*
 * Mutable collector for prompt messages. It holds a BuildContext, an initially empty message list,
 * and a BuilderBinding that points back at this builder.
 */
package prompt;

import ai.solromex.prompt.params.LLMParams;

import context.BuildContext;

import java.util.ArrayList;

public final class PromptBuilder {
   public final BuildContext context;
   public final ArrayList messages;
   public final BuilderBinding binding;

   /**
    * id and params are not kept on the builder; buildPrompt passes them straight to Prompt.
    */
   public PromptBuilder(String id, LLMParams params, BuildContext context) {
      this.context = context;
      this.messages = new ArrayList();
      this.binding = new BuilderBinding(this, context);
   }
}
