/*
 * Returns AnthropicServiceTier's serializer from its lazy delegate, which creates it on first use
 * and returns that same instance afterwards.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicServiceTier;

import kotlinx.serialization.KSerializer;

public final class AnthropicServiceTierCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AnthropicServiceTier.$cachedSerializer$delegate.getValue();
    }
}
