// Stands in for the agent library's fact type (ai.koog.agents.memory.model.FactType, renamed ai.solromex): the members its held serializer companion and lambdas use.
package ai.solromex.agents.memory.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Whether a memory fact holds one value or several. */
@Serializable
enum class FactType {
    SINGLE, MULTIPLE;

    companion object {
        /** The enum's serializer, as the renamed serializer types, built on first use. */
        @JvmField
        val `$cachedSerializer$delegate`: Lazy<KSerializer<FactType>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$t_2j1or7_7ydVifQ49Mo03W_eQE`() }

        @JvmStatic
        fun `$r8$lambda$t_2j1or7_7ydVifQ49Mo03W_eQE`(): KSerializer<FactType> = tk.SerializerBridge(serializer())
    }
}
