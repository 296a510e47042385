/*
 * serializer() hands back the shared WebSearchFindActionSerializer.INSTANCE object as a
 * KSerializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class WebSearchToolCallCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WebSearchFindActionSerializer.INSTANCE;
    }
}
