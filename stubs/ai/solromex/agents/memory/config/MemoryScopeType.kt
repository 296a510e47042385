// Stands in for the agent library's memory scope type (ai.koog.agents.memory.config.MemoryScopeType, renamed ai.solromex): the members its held serializer companion and lambdas use.
package ai.solromex.agents.memory.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Where a memory lives: the agent, a feature, the product or the organization. */
@Serializable
enum class MemoryScopeType {
    AGENT, FEATURE, PRODUCT, ORGANIZATION;

    companion object {
        /** The enum's serializer, as the renamed serializer types, built on first use. */
        @JvmField
        val `$cachedSerializer$delegate`: Lazy<KSerializer<MemoryScopeType>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$JJjmLaiJhdbizTyp_Vm2_Ufg46M`() }

        @JvmStatic
        fun `$r8$lambda$JJjmLaiJhdbizTyp_Vm2_Ufg46M`(): KSerializer<MemoryScopeType> = tk.SerializerBridge(serializer())
    }
}
