/*
 * Returns the one shared chat completion response serializer instance, so callers never construct
 * their own.
 */
package app.openai.serial;

import kotlinx.serialization.KSerializer;

public final class OpenAIChatCompletionResponseCompanion {
    public final KSerializer serializer() {
        return OpenAIChatCompletionResponseSerializer.INSTANCE;
    }
}
