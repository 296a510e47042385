/*
 * Returns the shared UserSerializer instance as the serializer for this type.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
