/*
 * serializer() returns the shared OutputTextSerializer instance as a KSerializer object.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class MessageItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OutputTextSerializer.INSTANCE;
    }
}
