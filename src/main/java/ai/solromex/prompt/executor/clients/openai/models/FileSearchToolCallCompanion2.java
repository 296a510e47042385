/*
 * Returns the shared FileSearchToolCallSerializer instance through a single serializer() accessor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class FileSearchToolCallCompanion2 {
   public final KSerializer serializer() {
      return FileSearchToolCallSerializer.INSTANCE;
   }
}
