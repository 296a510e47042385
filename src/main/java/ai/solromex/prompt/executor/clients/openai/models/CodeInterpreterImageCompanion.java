/*
 * Hands callers the single CodeInterpreterImageSerializer instance rather than building a new
 * serializer per call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class CodeInterpreterImageCompanion {
    public final KSerializer serializer() {
        return CodeInterpreterImageSerializer.INSTANCE;
    }
}
