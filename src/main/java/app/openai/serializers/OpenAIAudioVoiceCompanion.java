/*
 * Returns the serializer held by OpenAIAudioVoice's Lazy cached delegate. The first call computes
 * it and later calls reuse that value.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIAudioVoice;

import kotlinx.serialization.KSerializer;

public final class OpenAIAudioVoiceCompanion {
    public final KSerializer serializer() {
        return (KSerializer)OpenAIAudioVoice.$cachedSerializer$delegate.getValue();
    }
}
