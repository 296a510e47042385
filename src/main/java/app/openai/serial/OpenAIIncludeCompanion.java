/*
 * Returns the include type's serializer from its lazy cached delegate, which creates it on the
 * first request and reuses it afterward.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.models.OpenAIInclude;

import kotlinx.serialization.KSerializer;

public final class OpenAIIncludeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) OpenAIInclude.$cachedSerializer$delegate.getValue();
    }
}
