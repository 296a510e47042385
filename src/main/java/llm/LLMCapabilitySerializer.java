/*
 * Returns the serializer held in LLMCapability's lazy cached-serializer delegate, which is created
 * on first access.
 */
package llm;

import ai.solromex.prompt.llm.LLMCapability;

import serializers.KSerializer;

public final class LLMCapabilitySerializer {

    public final KSerializer serializer() {
        return (KSerializer) LLMCapability.$cachedSerializer$delegate.getValue();
    }
}
