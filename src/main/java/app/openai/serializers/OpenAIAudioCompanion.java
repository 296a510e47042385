/*
 * Returns the single static OpenAIAudioSerializer for every companion instance.
 */
package app.openai.serializers;

import app.support.KSerializer;

public final class OpenAIAudioCompanion {
    public OpenAIAudioCompanion() {

        super();
    }
    
    public final KSerializer serializer() {
        return OpenAIAudioSerializer.instance;
    }
}
