// Stands in for a foundation modifier node (R8 name d2.t0_2) that collects its interaction source (AppSuspendLambda case 11): a plain stand-in.
package d2

import androidx.compose.foundation.interaction.InteractionSource

class t0_2(@JvmField val a: InteractionSource)
