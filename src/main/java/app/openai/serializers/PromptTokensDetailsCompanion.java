/*
 * Returns the shared PromptTokensDetailsSerializer singleton, so every caller gets one instance.
 */
package app.openai.serializers;

import kotlinx.serialization.KSerializer;

public final class PromptTokensDetailsCompanion {
    public final KSerializer serializer() {
        return PromptTokensDetailsSerializer.INSTANCE;
    }
}
