/*
 * serializer() hands back the shared ImageGenerationToolSerializer.INSTANCE object as a
 * KSerializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class ReasoningItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ImageGenerationToolSerializer.INSTANCE;
    }
}
