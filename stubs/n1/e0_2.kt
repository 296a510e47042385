// Stands in for a foundation modifier node (R8 name n1.e0_2) that counts its interactions (AppSuspendLambda case 18): a plain stand-in.
package n1

import androidx.compose.foundation.interaction.InteractionSource

class e0_2(@JvmField val z: InteractionSource)
