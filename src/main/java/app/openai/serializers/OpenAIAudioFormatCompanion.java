/*
 * Returns the serializer held by OpenAIAudioFormat's Lazy cached delegate. The first call computes
 * it and later calls reuse that value.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudioFormat;

import kotlinx.serialization.KSerializer;

public final class OpenAIAudioFormatCompanion {
    public final KSerializer serializer() {
        return (KSerializer)OpenAIAudioFormat.$cachedSerializer$delegate.getValue();
    }
}
