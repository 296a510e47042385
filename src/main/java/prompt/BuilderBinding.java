/*
 * Immutable pair linking a PromptBuilder to the BuildContext it was created with.
 */
package prompt;

import context.BuildContext;

public final class BuilderBinding {
   public final PromptBuilder parent;
   public final BuildContext context;

   public BuilderBinding(PromptBuilder parent, BuildContext context) {
      this.parent = parent;
      this.context = context;
   }
}
