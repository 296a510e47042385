/*
 * Returns the single static OpenAIUsageSerializer for every companion instance.
 */
package app.openai.serializers;

import app.support.KSerializer;

public final class OpenAIUsageCompanion {
    public OpenAIUsageCompanion() {

        super();
    }
    
    public final KSerializer serializer() {
        return OpenAIUsageSerializer.instance;
    }
}
