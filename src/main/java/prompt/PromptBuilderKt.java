/*
 * Builds a Prompt by running a caller-supplied block against a fresh PromptBuilder that uses
 * BuildContexts.DEFAULT. It then wraps the builder's message list together with the same id and
 * params.
 */
package prompt;

import ai.solromex.prompt.dsl.Prompt;
import ai.solromex.prompt.params.LLMParams;

import context.BuildContexts;

import functions.ComposeFunction1;

import lists.ListUtilsKt;

public abstract class PromptBuilderKt {
   public static Prompt buildPrompt(String id, LLMParams params, ComposeFunction1 block) {
      PromptBuilder builder = new PromptBuilder(id, params, BuildContexts.DEFAULT);
      // The block must add its messages during this call, because the list is converted right
      // afterwards.
      block.invoke(builder);
      return new Prompt(ListUtilsKt.toList(builder.messages), id, params);
   }
}
