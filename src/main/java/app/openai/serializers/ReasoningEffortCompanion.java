/*
 * Returns the serializer held by ReasoningEffort's Lazy cached delegate. The first call computes
 * it and later calls reuse that value.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.ReasoningEffort;

import kotlinx.serialization.KSerializer;

public final class ReasoningEffortCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ReasoningEffort.$cachedSerializer$delegate.getValue();
    }
}
