/*
 * Hands out the single static CompletionTokensDetailsSerializer; every companion instance returns
 * that same object.
 */
package app.openai.serializers;

import app.support.KSerializer;

public final class CompletionTokensDetailsCompanion {
    public CompletionTokensDetailsCompanion() {

        super();
    }
    
    public final KSerializer serializer() {
        return CompletionTokensDetailsSerializer.instance;
    }
}
