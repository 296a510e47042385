/*
 * Returns the serializer for Message.Role from a lazy cache on that type, so the first call builds
 * it and later calls share it.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class RoleSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) Message.Role.$cachedSerializer$delegate.getValue();
    }
}
