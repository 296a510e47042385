/*
 * Returns the shared prompt reference serializer instance.
 */
package app.openai.serial;

import kotlinx.serialization.KSerializer;

public final class OpenAIPromptReferenceCompanion {
    public final KSerializer serializer() {
        return OpenAIPromptReferenceSerializer.INSTANCE;
    }
}
