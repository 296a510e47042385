/*
 * Creates one companion eagerly in a static field; serializer() hands back the KSerializer held in
 * e_2.a.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.e_2;

import app.support.KSerializer;

public final class OpenAIRequestCompanion {
    public static final OpenAIRequestCompanion instance;

    static {
        instance = new OpenAIRequestCompanion();
    }

    public OpenAIRequestCompanion() {

        super();
    }
    
    public final KSerializer serializer() {
        return e_2.a;
    }
}
