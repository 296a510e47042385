// Stands in for a material3 state holder (R8 name androidx.compose.material3.w6_2) as AppSuspendLambda case 4 reads it: a plain stand-in holding its Animatable.
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class w6_2(@JvmField val e: Animatable<Float, AnimationVector1D>)
