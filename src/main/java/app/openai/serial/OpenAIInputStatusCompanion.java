/*
 * Returns the input status type's serializer from its lazy cached delegate, which creates it on
 * the first request and reuses it afterward.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.models.OpenAIInputStatus;

import kotlinx.serialization.KSerializer;

public final class OpenAIInputStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) OpenAIInputStatus.$cachedSerializer$delegate.getValue();
    }
}
