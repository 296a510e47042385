/*
 * Hands back the KSerializer held in c1_2.a, unchanged, on every call.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.c1_2;

import app.support.KSerializer;

public final class OpenAIResponseCompanion {

    public final KSerializer serializer() {
        return c1_2.a;
    }
}
