/*
 * Returns the shared FileDataSerializer instance for nested file data.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class FileDataCompanion {
   public final KSerializer serializer() {
      return FileDataSerializer.INSTANCE;
   }
}
