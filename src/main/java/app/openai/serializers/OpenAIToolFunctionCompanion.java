/*
 * Returns the single static OpenAIToolFunctionSerializer for every companion instance.
 */
package app.openai.serializers;

import app.support.KSerializer;

public final class OpenAIToolFunctionCompanion {
    public OpenAIToolFunctionCompanion() {

        super();
    }
    
    public final KSerializer serializer() {
        return OpenAIToolFunctionSerializer.instance;
    }
}
