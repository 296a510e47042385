/*
 * Returns the shared ToolResultSerializer instance rather than a new one.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class ToolResultSerializerHolder {
    public final KSerializer serializer() {
        return ToolResultSerializer.INSTANCE;
    }
}
