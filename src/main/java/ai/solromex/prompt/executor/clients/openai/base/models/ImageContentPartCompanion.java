/*
 * Returns the shared ImageContentPartSerializer instance for the image content part.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class ImageContentPartCompanion {
   public final KSerializer serializer() {
      return ImageContentPartSerializer.INSTANCE;
   }
}
