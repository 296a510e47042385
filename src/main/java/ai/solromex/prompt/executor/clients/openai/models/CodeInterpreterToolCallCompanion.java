/*
 * Hands out the shared CodeInterpreterToolCallSerializer instance as the serializer for
 * code-interpreter tool calls.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class CodeInterpreterToolCallCompanion {
   public final KSerializer serializer() {
      return CodeInterpreterToolCallSerializer.INSTANCE;
   }
}
