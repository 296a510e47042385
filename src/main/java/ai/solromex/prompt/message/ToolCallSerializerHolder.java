/*
 * Returns the shared ToolCallSerializer instance rather than a new one.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class ToolCallSerializerHolder {
    public final KSerializer serializer() {
        return ToolCallSerializer.INSTANCE;
    }
}
