package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class DragActionCompanion {
   /**
    * Returns the single INSTANCE created in DragActionSerializer's static block.
    */
   public final KSerializer serializer() {
      return DragActionSerializer.INSTANCE;
   }
}
