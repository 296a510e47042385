/*
 * Hands out the shared FunctionToolSerializer2 instance, typed only as a wildcard KSerializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class OutputItemCompanion {
    public final KSerializer<?> serializer() {
        return FunctionToolSerializer2.INSTANCE;
    }
}
