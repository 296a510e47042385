/*
 * Returns the single shared BytesSerializer instance instead of creating a new one.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class BytesSerializerHolder {
    public final KSerializer serializer() {
        return BytesSerializer.INSTANCE;
    }
}
