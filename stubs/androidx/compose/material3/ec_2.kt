// Stands in for a material3 modifier node (R8 name androidx.compose.material3.ec_2) that collects its interaction source (AppSuspendLambda case 6): a plain stand-in.
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource

class ec_2(@JvmField val z: InteractionSource)
