/*
 * Returns the shared AudioContentPartSerializer instance each time a serializer for the audio part
 * is requested.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class AudioContentPartCompanion {
   public final KSerializer serializer() {
      return AudioContentPartSerializer.INSTANCE;
   }
}
