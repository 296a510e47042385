/*
 * Hands callers the shared ItemReferenceSerializer.INSTANCE singleton; no new serializer is built
 * per call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ResponseCompanion {
    public final KSerializer serializer() {
        return ItemReferenceSerializer.INSTANCE;
    }
}
