/*
 * Returns the shared SystemSerializer instance rather than a new one.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class SystemSerializerHolder {
    public final KSerializer serializer() {
        return SystemSerializer.INSTANCE;
    }
}
