/*
 * Holds one shared instance that passes the request serializer, taken from the request's
 * companion, to the superclass constructor when the class loads.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIRequest;

import kotlinx.serialization.KSerializer;

public final class OpenAIResponsesAPIRequestJsonSerializer extends a0.b_2 {
    public static final OpenAIResponsesAPIRequestJsonSerializer INSTANCE =
            new OpenAIResponsesAPIRequestJsonSerializer(OpenAIResponsesAPIRequest.Companion.serializer());

    public OpenAIResponsesAPIRequestJsonSerializer(KSerializer serializer) {
        super(serializer);
    }
}
