/*
 * Hands callers the shared FunctionToolSerializer.INSTANCE singleton; no new serializer is built
 * per call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class FileSearchResultCompanion {
    public final KSerializer serializer() {
        return FunctionToolSerializer.INSTANCE;
    }
}
