/*
 * Returns the single static OpenAIWebSearchOptionsSerializer for every companion instance.
 */
package app.openai.serializers;

import app.support.KSerializer;

public final class OpenAIWebSearchOptionsCompanion {
    public OpenAIWebSearchOptionsCompanion() {

        super();
    }
    
    public final KSerializer serializer() {
        return OpenAIWebSearchOptionsSerializer.instance;
    }
}
