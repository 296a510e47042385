/*
 * Returns the KSerializer kept in z0_2.a, the same one OpenAIWebSearchOptionsSerializer uses for
 * userLocation.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.z0_2;

import app.support.KSerializer;

public final class OpenAIUserLocationCompanion {
    public OpenAIUserLocationCompanion() {

        super();
    }
    
    public final KSerializer serializer() {

        return z0_2.a;
    }
}
