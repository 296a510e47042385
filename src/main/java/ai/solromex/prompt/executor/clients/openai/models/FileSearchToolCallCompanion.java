/*
 * Its serializer() method hands back the shared IncompleteDetailsSerializer.INSTANCE object as a
 * KSerializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class FileSearchToolCallCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return IncompleteDetailsSerializer.INSTANCE;
    }
}
