/*
 * Returns the shared FileContentPartSerializer instance for the file content part.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class FileContentPartCompanion {
   public final KSerializer serializer() {
      return FileContentPartSerializer.INSTANCE;
   }
}
