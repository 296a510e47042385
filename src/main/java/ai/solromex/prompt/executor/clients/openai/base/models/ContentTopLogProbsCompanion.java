/*
 * Returns the shared ContentTopLogProbsSerializer instance for the nested log-probability entry
 * type.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;

public final class ContentTopLogProbsCompanion {
   public final KSerializer serializer() {
      return ContentTopLogProbsSerializer.INSTANCE;
   }
}
