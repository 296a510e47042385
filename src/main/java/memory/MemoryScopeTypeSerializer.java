/*
 * Returns MemoryScopeType's serializer from its lazy cached delegate, which is created on first
 * access and reused afterwards.
 */
package memory;

import ai.solromex.agents.memory.config.MemoryScopeType;

import serializers.KSerializer;

public final class MemoryScopeTypeSerializer {
    public final KSerializer serializer() {
        return (KSerializer) MemoryScopeType.$cachedSerializer$delegate.getValue();
    }
}
