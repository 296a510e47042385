/*
 * Returns the single shared serializer for OpenAIContentPart.Text.
 */
package ai.solromex.prompt.executor.clients.openai.base.models;

import app.support.KSerializer;

public final class OpenAIContentPartTextCompanion {
    public final KSerializer serializer() {
        return OpenAIContentPartTextSerializer.INSTANCE;
    }
}
