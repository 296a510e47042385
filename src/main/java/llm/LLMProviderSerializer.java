/*
 * Returns the serializer held in LLMProvider's lazy cached-serializer delegate, which is created
 * on first access.
 */
package llm;

import ai.solromex.prompt.llm.LLMProvider;

import serializers.KSerializer;

public final class LLMProviderSerializer {

    public final KSerializer serializer() {
        return (KSerializer) LLMProvider.$cachedSerializer$delegate.getValue();
    }
}
