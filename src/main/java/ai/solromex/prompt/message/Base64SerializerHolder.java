/*
 * Returns the single shared Base64Serializer instance instead of creating a new one.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class Base64SerializerHolder {
    public final KSerializer serializer() {
        return Base64Serializer.INSTANCE;
    }
}
