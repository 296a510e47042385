/*
 * Returns the shared OpenAIChoiceLogProbsSerializer singleton, so every caller gets one instance.
 */
package app.openai.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenAIChoiceLogProbsCompanion {
    public final KSerializer serializer() {
        return OpenAIChoiceLogProbsSerializer.INSTANCE;
    }
}
