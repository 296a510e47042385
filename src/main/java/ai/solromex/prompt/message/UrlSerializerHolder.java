/*
 * Returns the shared UrlSerializer instance, which is the same object on every call.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class UrlSerializerHolder {
    public final KSerializer serializer() {
        return UrlSerializer.INSTANCE;
    }
}
