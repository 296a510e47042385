/*
 * Returns the shared choice serializer instance.
 */
package app.openai.serial;

import kotlinx.serialization.KSerializer;

public final class OpenAIChoiceCompanion {
    public final KSerializer serializer() {
        return OpenAIChoiceSerializer.INSTANCE;
    }
}
