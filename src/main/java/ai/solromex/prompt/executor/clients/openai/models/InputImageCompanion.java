/*
 * Hands out the shared InputImageSerializer singleton as the serializer for this companion.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class InputImageCompanion {
    public final KSerializer serializer() {
        return InputImageSerializer.INSTANCE;
    }
}
