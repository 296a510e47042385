/*
 * Returns the shared PlainTextSerializer instance, which is the same object on every call.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class PlainTextSerializerHolder {
    public final KSerializer serializer() {
        return PlainTextSerializer.INSTANCE;
    }
}
