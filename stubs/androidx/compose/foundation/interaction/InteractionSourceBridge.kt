// Stands in for androidx.compose.foundation.interaction.InteractionSource as R8-compiled code reads it (a() = getInteractions): delegates to a real one.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

class InteractionSourceBridge(@JvmField val real: InteractionSource) {
    /** interactions. */
    fun a(): Flow<Interaction> = real.interactions
}
